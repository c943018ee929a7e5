package app.probe19;

/**
 * Statics are public and reassignable; each announce method prints one constant line.
 */
public class ProbeSix {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 5;
    /**
     * Holds Java's default 0, as does constant8.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 2;

    public static void announce1() {
        int localState1 = -8 + 3;
        int localState2 = 3 * -8;
        String output = "doefumcqhuzvmaxlajuxjieaknpixkozbowpuofeavaj";
        System.out.println(output);
    }

    public static void announce2() {
        // The OR gives 0xfffffffe (-2); ANDing with ~5 clears bit 2, giving -6.
        int localState1 = (0xfffffffa | 0xfffffffc) & ~5;
        String output = "doemigmiowjyjmtvyurfaimyhapdxclftpmmpvlebvlh";
        System.out.println(output);
    }

    public static void announce3() {
        int localState1 = (7 | 0xffffffff) & 7;
        String output = "doqaeethdoglsjofnbteiqmesyslshehcfqthtkneadnwrionqv";
        System.out.println(output);
    }

    public static void announce4() {
        int localState1 = 0 + 3;
        int localState2 = 3 * 4;
        String output = "dorrbhjmlrgehqillkeftahgdindewfujstigljxjdaujqentkzwzsovnl";
        System.out.println(output);
    }

    public static void announce5() {
        // The OR is 0xfffffffd, and ~2 equals it, so the result stays -3.
        int localState1 = (0xfffffffd | 0xfffffff9) & ~2;
        String output = "dosuurqeyvevhwutwfauydhrldpwnivzrnpqfqthkjxtpsyhgbddaycwja";
        System.out.println(output);
    }

}
