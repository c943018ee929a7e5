package app.constants4;

public class ProbeEpsilon {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -2;
    /**
     * Starts at 0, having no initializer.
     */
    public static int value11;
    public static int value12 = 3;

    public static void step1() {
        int inner = -4 % (3 ^ 4);
        System.out.println("dobqianikzstfixmdkajruosxbfxvwcnnjdqovdcooafwjyophevbqepli");
    }

    public static void step2() {
        // 0xfffffffc | 0xfffffffb is -1; clearing the low two bits gives -4.
        int inner = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqcbueyswkyxtxiftlvgwuhwooeiafajthezjmtzimheiklplrhdwupbj");
    }

    public static void step3() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, which divides -8 exactly, so inner is 0.
        int inner = -8 % (0xfffffff9 ^ 5);
        System.out.println("doqndxxpijhlwocowempftiaeckoeiqnfnqqlmdcxlepcdxmtig");
    }

    public static void step4() {
        int s = -5 + 3;
        int c = 3 * -3;
        System.out.println("dorrjpdlsjvhsvxjmcnddpwjyxmzsdqdznzsuqvthawbvzlawgo");
    }

    public static void step5() {
        // ~0 is all ones, so the mask keeps -1 as is.
        int inner = (0xffffffff | 1) & ~0;
        System.out.println("doryvuzqbhaiirtghcyydrwlmkfggkuwlkblxzrckaczhauamykptavwcg");
    }

    public static void step6() {
        int inner = 7 % (3 ^ 7);
        System.out.println("dotitlcdtpsshevfowhuvdsvnymlclojjqkpymxjreghidsgfrr");
    }

}
