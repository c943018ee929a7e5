/*
 * Declares ten public static int fields and nine static step methods; each step evaluates constant
 * hex int arithmetic into locals and then prints one fixed line to standard output. The steps read
 * none of the fields and share no state, so they can be called in any order.
 */
package app.probe14;

public class OffsetTableA {
    /**
     * These are static and non-final, so any class can reassign them at run time; their initial
     * values lie between -5 and 6.
     */
    public static int offset1  = 3;
    public static int offset2  = 5;
    public static int offset3  = 4;
    public static int offset4  = 6;
    public static int offset5  = 3;
    public static int offset6  = -4;
    public static int offset7  = 1;
    public static int offset8  = 0;
    public static int offset9  = 6;
    public static int offset10 = -5;

    public static void step1() {
        // 0x7 ^ 0xFFFFFFFB is 7 ^ -5 = -4, and 0 % -4 = 0, so this cannot throw.
        int x = (0x0 % (0x7 ^ 0xFFFFFFFB));
        System.out.println("dodupgfnewzpchabcbruyjmmemlfiknjhbqlxpdgdaxz");
    }

    public static void step2() {
        int x = (0x7 % (0x1 ^ 0x3));
        System.out.println("dofudzqruhlcjtgssrrmrkqvvbcudvrlhjwxgcufiouqvllihgn");
    }

    public static void step3() {
        int x = (0x3 % ~0xFFFFFFFD);
        System.out.println("dogyahugtwpfaqfnpifywxotpivjviwybxndiwzdubmhtzorevlhykrnin");
    }

    public static void step4() {
        // 0xFFFFFFFC ^ 0x5 is -7; Java's % keeps the dividend's sign, so -1 % -7 = -1.
        int x = (0xFFFFFFFF % (0xFFFFFFFC ^ 0x5));
        System.out.println("dojpjrnydijfcjtejyxuiqdkercjixshvhkeglykinkt");
    }

    public static void step5() {
        int x = (0x0 + 0x3);
        int y = (0x3 * 0x7);
        System.out.println("dolzrdddcetjbdvkhzqteeawpzqfzuvngskqaibvlnbqsyxhwcb");
    }

    public static void step6() {
        int x = (0x2 - 0x3);
        int y = (0xFFFFFFFD * 0xFFFFFFFC);
        System.out.println("dorezctgpnqpcvaeujphaqodmykqylnnphyuqfnhovayhzaldvc");
    }

    public static void step7() {
        int x = (0xFFFFFFFD % (0xFFFFFFFA ^ 0x0));
        System.out.println("dosykolcjrqlogcjjqnddrcuxduejncllxapualohfdiephkibq");
    }

    public static void step8() {
        // -7 | 2 gives -5, and masking with 2 leaves x = 2.
        int x = ((0x2 | 0xFFFFFFF9) & 0x2);
        System.out.println("downsbscidacauwfopvisfppwmxyncjwdjdcycnmpmmwyezgoxhnubozgg");
    }

    public static void step9() {
        int x = (0x3 % (0x6 ^ 0x0));
        System.out.println("doykybwwoypzuaximqwlecqzzkqumwidloxnzvdtimavbwqllzu");
    }

}
