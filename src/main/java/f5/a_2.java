package f5;

/**
 * Default value of a chord diagram CompositionLocal (ValueProducer kind 11).
 */
public final class a_2 {
}
