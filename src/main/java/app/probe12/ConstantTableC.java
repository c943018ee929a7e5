/*
 * Declares public static int fields set from literals and nine parameterless static report
 * methods. Most report methods evaluate constant integer arithmetic into a local and then print
 * one fixed line to standard output. The methods read no field and keep no state, so they can be
 * called in any order.
 */
package app.probe12;

public class ConstantTableC {
    /**
     * Not final, so any class can reassign these after class initialisation.
     */
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -7;

    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -1;

    public static void report1() {
        // -7 - 7 gives -14, and the local is then overwritten with -7 * -2, which is 14.
        int unused = (-7) - 7;
        unused = (-7) * (-2);

        System.out.println("dobhwqwobmulypizsvvmqnopbpbyywskvxnjvugtitbgimkgach");
    }

    public static void report2() {
        int unused = (~5 | 0) & ~5;

        System.out.println("dobjgbgyjmzcdapdojadncffsnloebdzauwpsfwidahuenrckrg");
    }

    public static void report3() {
        int unused = 6 + 5;
        unused = 5 * 6;

        System.out.println("docdugbwvzfryqgtzyxhawqhsvrtxcdjeidsdyiwjbay");
    }

    public static void report4() {
        int unused = 4 + 6;
        unused = 6 * (-7);

        System.out.println("doelyzskyvdpyxscxqotfqtkjzyyrufmugwxgbhaiulz");
    }

    public static void report5() {
        int unused = (-5) + 7;
        unused = 7 * 7;

        System.out.println("doeneqctasqecdkeltkpxtspwjswqvxfbhggsafxwkjkghvszzq");
    }

    public static void report6() {
        // 3 ^ ~5 equals ~(3 ^ 5), that is ~6 = -7, so -7 % -7 leaves 0.
        int unused = (-7) % (3 ^ ~5);

        System.out.println("dokhxpmolhzvmxhpimjgqmkvovlaohwawtnjtfxkixkmfabfkvxmbyvwoo");
    }

    public static void report7() {
        int unused = (-6) % (~1 ^ ~1);

        System.out.println("dokwrtqsuhjacidakjnsznvlaevidmuaumwtewocrkfz");
    }

    public static void report8() {
        int unused = (-5) + 2;
        unused = 2 * (-1);

        System.out.println("dorpqvygdfvkduxdmknmsmjhipozxqfshcfuocjkzqhepvdavvn");
    }

    public static void report9() {
        int unused = (-3) + 0;
        unused = 0 * (-8);

        System.out.println("dovlghoxpfukpaczdyobewlihpfuxwopilqxnkozekdwlxwjeby");
    }
}
