/*
 * Declares fourteen public static int fields, value10 defaulting to 0, and five static methods
 * that each compute constant ints into locals and print a fixed string, sharing no state.
 */
package app.probe6;

public class ProbeTheta {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -1;
    public static int value14 = 2;

    public static void runStep1() {
        // The OR is 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the result
        // stays -2.
        int probe50 = (0xfffffffe | 0xfffffff8) & ~1;
        String local = "dobbywznuxlgjhasevkhikfzqavgamokitjvctqzhuwglmawzphwqtbitc";
        System.out.println(local);
    }

    public static void runStep2() {
        int probe51 = -3 + 7;
        int probe52 = 7 * -8;
        String local = "domwtgtzpbeetmqcwmqvlysxtftkfqvgbqfskijfnqot";
        System.out.println(local);
    }

    public static void runStep3() {
        // ~6 equals 0xfffffff9, so ANDing it with the same value changes nothing and gives -7.
        int probe53 = (0xfffffff9 | 0xfffffff9) & ~6;
        String local = "dontmkkzbpcbbbnkxaojgpcjotxuweclgqdvnduuzayg";
        System.out.println(local);
    }

    public static void runStep4() {
        // The OR is 0xfffffffe; ~7 clears the low three bits, leaving -8.
        int probe54 = (0xfffffff8 | 0xfffffffe) & ~7;
        String local = "doxqokuxzkgoqbjwkkzhizgljeduevovghqdxtkeahmr";
        System.out.println(local);
    }

    public static void runStep5() {
        int probe55 = (5 | 5) & 5;
        String local = "doybulrrtjocnmityfxddhyrndkiujyovfmchpbujylj";
        System.out.println(local);
    }

}
