package chords;

import chord.ChordRepository;

import data.LocalDataSource;

/**
 * The chord repository as the DI module builds it; it is chord.ChordRepository.
 */
public final class ChordRepositoryImpl extends ChordRepository {
    public ChordRepositoryImpl(LocalDataSource dataSource, ChordParser parser) {
        super(dataSource, parser);
    }
}
