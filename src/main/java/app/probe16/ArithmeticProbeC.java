/*
 * Holds twelve public static int fields with preset values and seven static no-argument methods.
 * Each method reduces a constant integer expression to locals and prints one fixed line, without
 * reading or writing the fields.
 */
package app.probe16;

public class ArithmeticProbeC {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 2;
    /**
     * Left at Java's default value of 0.
     */
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -7;
    public static void probe1() {
        int first = -5 + 1;
        int second = 1 * -5;
        System.out.println("dockcjjsosxsdoeegwkzbmwivjiexurtjaptmqseemkqhfznjgp");
    }
    public static void probe2() {
        // 7 ^ 0xfffffffa is -3, and -5 % -3 is -2 because the remainder keeps the sign of the
        // dividend.
        int first = -5 % (7 ^ 0xfffffffa);
        System.out.println("dodouczemrhipltgqynglfntmkshpttofbhpaunoezjfycbnkvc");
    }
    public static void probe3() {
        // 4 | 0xfffffffb sets all bits, giving -1, so masking with 4 yields 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("doepqafeiixndcuxmrytnhxcehvsktqbcsyqnzxcqrfqqmzfqpk");
    }
    public static void probe4() {
        int first = (3 | 6) & 3;
        System.out.println("dofxwnvacmwtkxajoyomykagelpbkyxbrlsnrhqybfejhqedvwfkrzdcty");
    }
    public static void probe5() {
        // 1 ^ 0xfffffff8 is -7. Since 4 is smaller in magnitude than 7, 4 % -7 is 4.
        int first = 4 % (1 ^ 0xfffffff8);
        System.out.println("domblienuprwkkedkmtwcvcglripbuiwixxaelooxdxpyubobnfyawczvf");
    }
    public static void probe6() {
        int first = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domwdtqvsdxydhgslzjerwkoaqxptghdnfhxemlwfgvekpbwfuj");
    }
    public static void probe7() {
        int first = 3 + 7;
        int second = 7 * -4;
        System.out.println("dortosaevubejczkrpdgupcgbpkvvrekedxqctbadzrpocwwoyoacilnxl");
    }
}
