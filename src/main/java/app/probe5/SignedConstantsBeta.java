/*
 * Holds public static int fields, with betaValue8 left at zero, and static methods that each
 * compute an int from hex literals and then print a fixed line. Literals such as 0xFFFFFFF8 read
 * as negative two's-complement values, here -8. The methods share no state, so their order does
 * not matter.
 */
package app.probe5;

public class SignedConstantsBeta {
    public static int betaValue1 = 6;
    public static int betaValue2 = -2;
    public static int betaValue3 = -7;
    public static int betaValue4 = -2;
    public static int betaValue5 = -3;
    public static int betaValue6 = 1;
    public static int betaValue7 = -4;
    public static int betaValue8;
    public static int betaValue9 = 3;
    public static int betaValue10 = 1;

    public static void adjacent1() {
        int subToken = (0xFFFFFFF8) - (0x3);
        // Replaces -11 with -3 * -6 = 18.
        subToken = (0xFFFFFFFD) * (0xFFFFFFFA);
        System.out.println("dogcsrsgywetqwrnhfhojnrddzezzqvpepvghqlhfjkm");
    }

    public static void adjacent2() {
        // -7 | 4 gives -3, and & ~6 clears bits 1 and 2, yielding -7.
        int subToken = (0xFFFFFFF9 | 0x4) & ~(0x6);
        System.out.println("dogxnwgbxsjmoyrofaujntuwdztccteqffwbpibarrgkxxmqzlv");
    }

    public static void adjacent3() {
        // Any int % 1 is 0, so -2 % 1 leaves 0.
        int subToken = (0xFFFFFFFE) % (0x1 ^ 0x0);
        System.out.println("dojfdnuvhlczsmthibooabkfqtzjzdfdtuydpkrckuoufrsvmcblmvdekd");
    }

    public static void adjacent4() {
        int subToken = (0xFFFFFFFA | 0x5) & (0x5);
        System.out.println("dojmydccaphkmaaajgmavaiguhlwdeloupjnteyxqiiecucmwnj");
    }
    
    public static void adjacent5() {
        int subToken = (0xFFFFFFFE | 0x2) & (0x2);
        System.out.println("dokoeadraqveqejkprhgwxenaitcthhjprnvfowysddhjapraad");
    }

    public static void adjacent6() {
        int subToken = (0x5) - (0x6);
        subToken = (0xFFFFFFFA) * (0x2);
        System.out.println("dorjtnddzeothjcqzwztrwnkygnccqxbtlitjfpnxosb");
    }

}
