package unnamed;

/**
 * Type only: the rich-text renderer that the richtext callbacks are given; the files call none of
 * its members.
 */
public class RichText<D> {
}
