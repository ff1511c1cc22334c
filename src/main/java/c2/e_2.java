package c2;

import compose.layout.ValueProducer;

/** The chord-diagram locals' default factories: the same producers as ValueProducer kinds 5-10. */
public final class e_2 {
    public static final ValueProducer G = ValueProducer.Kind5;
    public static final ValueProducer H = ValueProducer.Kind6;
    public static final ValueProducer I = ValueProducer.Kind7;
    public static final ValueProducer J = ValueProducer.Kind8;
    public static final ValueProducer K = ValueProducer.Kind9;
    public static final ValueProducer L = ValueProducer.Kind10;
}
