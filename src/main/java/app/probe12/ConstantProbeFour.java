/*
 * Declares twelve mutable public static int fields and eight static methods; each method computes
 * a constant integer expression into a local and then prints one fixed line to standard output.
 * The methods share no state, but runStep1 divides by zero, so it throws before it can print.
 */
package app.probe12;

public class ConstantProbeFour {

    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = -7;
    
    public static void runStep1() {
        // A value XORed with itself is 0, so this remainder by zero throws ArithmeticException,
        // and the println below is never reached.
        int part = (6 % (0xfffffffd ^ 0xfffffffd));
        System.out.println("dodlyrjwiaefqumlrnjpetmqdaiwwqqdthsppxnmyopnoyuuyufchpwfgm");
    }

    public static void runStep2() {
        int part = (5 - 7);
        part = (-7 * 7);
        System.out.println("doerblqymsacueonioxkfoqsnctwvblymhfsgljccnjb");
    }

    public static void runStep3() {
        int part = (6 - 6);
        part = (-6 * 4);
        System.out.println("dolztumlejinfowobuptubcwthmimzmnpvkahfvcysmh");
    }

    public static void runStep4() {
        // 0xfffffffe ^ 0xfffffffc is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1.
        int part = (-7 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("domyoenpieogmhdzexvxkdvhwynucpvzomlwzayicfcvsyjuush");
    }

    public static void runStep5() {
        int part = ((0xfffffffb | 2) & ~4);
        System.out.println("donsfktfbgwpqvwvealmhekbtkxiysqgigmbofesqsfvktnwzss");
    }

    public static void runStep6() {
        int part = ((2 | 0xfffffff8) & 2);
        System.out.println("doqfcprtntjorzwhzdzmveazoxosajhlxicnguyirisjmehkynsekplfwq");
    }

    public static void runStep7() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6; because |-4| is less than |-6|, -4 % -6
        // returns the dividend, -4.
        int part = (-4 % (4 ^ 0xfffffffe));
        System.out.println("doqkljegfjmeyruckhbqmzvhxfuisepwkeqrfraphazi");
    }

    public static void runStep8() {
        int part = ((5 | 0xfffffffc) & 5);
        System.out.println("doskbljcwwuzxrpdzcegnxclnwekmjdopdmoxdnnkrcykcjxgbhjervowg");
    }

}
