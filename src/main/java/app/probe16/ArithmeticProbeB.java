/*
 * Declares ten public static int fields with preset values and seven static no-argument methods.
 * Each method evaluates a constant int expression into locals and then prints one fixed line. No
 * method touches the fields.
 */
package app.probe16;

public class ArithmeticProbeB {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -1;
    public static void probe1() {
        // 0xfffffffd ^ 1 is -4. Java's % takes the sign of the dividend, so 5 % -4 is 1.
        int first = 5 % (0xfffffffd ^ 1);
        System.out.println("dodcalqtqbgqjjuwxrqcmhgjsevgjhinamilcktwhltyofwltwkpekywtt");
    }
    public static void probe2() {
        int first = (0 | 3) & 0;
        System.out.println("doevunlikawtcbwgjhyqoapehduqprgirhwooygnwijbaahpoefiizqqjz");
    }
    public static void probe3() {
        int first = 7 + 6;
        int second = 6 * 0;
        System.out.println("dojstqxaitmxtuaohumijmmwsipnlsibygxbjfupykkcyskpyil");
    }
    public static void probe4() {
        int first = 0 + 1;
        int second = 1 * -7;
        System.out.println("dolkagolxujvqhvchrkhzhpawlehueqggvotljsgemueuoisienwesotfl");
    }
    public static void probe5() {
        // 0xfffffffd ^ 7 is -6, so -7 % -6 gives -1.
        int first = -7 % (0xfffffffd ^ 7);
        System.out.println("dotddousbryyecmmkfhcmzpqubohvozuddxvbbqanzgmpxapbgufhmphbd");
    }
    public static void probe6() {
        int first = 4 + 0;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int second = 0 * -2;
        System.out.println("dottncvehrlakugrodhvecklyarrfeokpubpphnxmkgnuhxfjzvwfuosih");
    }
    public static void probe7() {
        int first = 1 + 7;
        int second = 7 * 0;
        System.out.println("doxnzlajoqklzmxyfbaxjybjxaxzpdgkekbzevgjpowtsntyszdkyzdgvn");
    }
}
