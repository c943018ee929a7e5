/*
 * Each of the seven static methods computes a result from integer literals alone and then prints
 * one fixed line. None of the methods reads the fields, so calling them in any order gives the
 * same output.
 */
package app.probe22;

public class ConstantProbeAlpha {

    /**
     * These are non-final public statics, so any class can reassign them after class
     * initialization sets these starting values.
     */
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void probe1() {
        // The remainder keeps the dividend's sign: 6 ^ 0 is 6, so -7 % 6 gives -1, not 5.
        int value = -7 % (6 ^ 0);
        System.out.println("doijivhvphlvjltvedcnupxvgzhhyimswhwtirokjefg");
    }

    public static void probe2() {
        // The two masks differ only in bit 2, so the XOR is 4 and -6 % 4 is -2.
        int value = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doirfwxshhmdjozwhvtyboannosdqjrydkxvqrgvyoolwnevjhy");
    }

    public static void probe3() {
        int first = -6 - 6;
        int second = -6 * -4;
        System.out.println("dolvdqdubxqozyregppxzmzoqajwtilhuaybjunpremrvingdfaivgezvx");
    }

    public static void probe4() {
        int value = (7 | 0) & 7;
        System.out.println("donfyvzucbddesmgaieukledwcndfuqiutyqbxgravnixxvgewi");
    }

    public static void probe5() {
        int first = 0 - 4;
        int second = -4 * 5;
        System.out.println("dotljtzapvmbzfuaitimdsoidmnvygmpkiketfmonfok");
    }

    public static void probe6() {
        int value = 3 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dottjxbsejiqngurepbdymyyxhrmovzccgmesekkraam");
    }

    public static void probe7() {
        int first = -8 + 2;
        int second = 2 * 1;
        System.out.println("dozmewrdomkixgdcjjwrruqgdguyyeetvqlmytittfwrjwpijcf");
    }

}
