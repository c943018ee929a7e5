/*
 * Eleven public static int fields sit beside eight static methods that each compute a constant
 * integer into a local and print one fixed string; the methods take no parameters, return nothing
 * and share no state.
 */
package app.constants4;

public class ProbeTableD {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -5;

    public static void probe1() {
        int r = -8 + 4;
        int product = 4 * -3;
        System.out.println("doarhpfjdfqsujfnvtiiclcfvipgvaenvhkqylqsckfdxbyroem");
    }
    public static void probe2() {
        // 0 ^ -8 is -8; the remainder takes the dividend's sign, so 2 % -8 gives r = 2.
        int r = 2 % (0 ^ -8);
        System.out.println("dodzweowciylilpfculhcmommfcwfdtuncdrdaiwgmxnaelnkvjkldjujq");
    }
    public static void probe3() {
        int r = -7 + 2;
        int product = 2 * -7;
        System.out.println("dohffvmmyrppvtmtpbpaoizqmkmhycyhhtijottausiu");
    }
    public static void probe4() {
        int r = -5 - 3;
        int product = -3 * -1;
        System.out.println("dokomapbhwoxkkffmktlxduewnpxfsbleojxinspbqvanfkugmm");
    }
    public static void probe5() {
        int r = -7 + 7;
        int product = 7 * -6;
        System.out.println("donuvzzzncadwmyppkcqgrgziujyrqodsmgtceqrscwccuelszp");
    }
    public static void probe6() {
        // 1 ^ 4 is 5, and -8 % 5 truncates toward zero to give r = -3.
        int r = -8 % (1 ^ 4);
        System.out.println("doogsylrvpvdsvahwzsekgiuqrdurtfvcshkjcvuejvgfjmouypnneczrt");
    }
    public static void probe7() {
        int r = 5 - 2;
        int product = -2 * -1;
        System.out.println("dopkxwflcymblmkmbybxfpyqyolpgaebujawzptyaame");
    }
    public static void probe8() {
        // 0xfffffffb is -5, XOR with 6 gives -3, so r = -5 % -3 = -2.
        int r = -5 % (0xfffffffb ^ 6);
        System.out.println("dozoexfhyccloapoalhtpljtjiksjhmmquovyywhfgmtgywcugj");
    }
}
