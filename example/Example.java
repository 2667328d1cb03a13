/*
 * Wraps each command-line argument in a text tag, then prints it with its emptiness and whether
 * its copy equals it.
 */
import io.github.normelix.binary.tag.CollectionTag;

public class Example {

    record Text(String text) implements CollectionTag {
        public int size() {
            return text.length();
        }

        public Text copy() {
            return new Text(text);
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            Text tag = new Text(arg);
            // Record equality compares text, so the copy prints copy=true.
            System.out.println(tag + " empty=" + tag.isEmpty() + " copy=" + tag.copy().equals(tag));
        }
    }
}
