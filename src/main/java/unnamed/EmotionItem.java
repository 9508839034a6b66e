package unnamed;

/**
 * Type only: the files name it and call none of its members.
 */
public class EmotionItem {
}
