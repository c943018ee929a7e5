/*
 * Seven static methods each compute a constant int into a local and print one fixed string literal
 * as a line on standard output. The public static fields are left alone by every method, so calls
 * need no particular order.
 */
package app.constants4;

public class NoopProbeE {
    public static int value1 = 1;
    public static int value2 = 1;
    /**
     * value3 and value10 lack initializers and start at 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10;

    public static void printMarker1() {
        int seed = 0 - 1;
        int product = -1 * -7;
        System.out.println("dobiixlnyugxdvrjzznxxtxbuvtjmalzshpnbtllrffvauvxourylnptyz");
    }

    public static void printMarker2() {
        int leftValue = -1 % (7 ^ 0);
        System.out.println("doebyxambtvapxnimumpprjxeucidbticsdqgsysgdqx");
    }

    public static void printMarker3() {
        // -4 ^ -6 is 6, so 1 % 6 is 1.
        int leftValue = 1 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dofwyomggjovtzdjpfbouqngoijaeleycdyursdqmajvtrzqviuhjvpqjy");
    }

    public static void printMarker4() {
        int seed = 1 - 7;
        int product = -7 * -1;
        System.out.println("doirlkglihchambszzmpzcvsbjzzcsfusrnszsgzgarqljclhxmqkpzqap");
    }

    public static void printMarker5() {
        // -3 | 5 stays -3 because those bits are already set, and ~2 clears only bit 1, which -3
        // already has clear, so the result is -3.
        int leftValue = (0xFFFFFFFD | 5) & ~2;
        System.out.println("doqciojzjshtnjylegsgnsffokcrwrkcenzrbndutmyffxwgafv");
    }

    public static void printMarker6() {
        int leftValue = (6 | 6) & 6;
        System.out.println("doueptpajsxclcthsmxjsevrxpgoiksknmzxoqdyjqmq");
    }

    public static void printMarker7() {
        int seed = -2 - 2;
        int product = -2 * -3;
        System.out.println("doxihevfehgncgsobbzzwvrjnnfrwpbezhpehmtqzsjn");
    }
}
