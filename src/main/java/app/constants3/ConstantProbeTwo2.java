/*
 * Declares thirteen public static int fields and six static methods. Each method computes a local
 * int from literal operands and prints a fixed line to standard output. The methods share no state
 * and ignore the fields, so they can run in any order.
 */
package app.constants3;

public class ConstantProbeTwo2 {
    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void reportProbeOne() {
        // 7 ^ -6 is -3, and 7 % -3 is 1.
        int i = 7 % (7 ^ -6);
        System.out.println("domxtzzonposehjtpggxucnbyuujkwlbdktjkupelwdhdkkxkiwzzbmngk");
    }

    public static void reportProbeTwo() {
        // 7 | -8 sets every bit, which gives -1, and -1 & 7 is 7.
        int i = (7 | -8) & 7;
        System.out.println("domysgniyvvkecmxlgtfepmcpmmdoxlvgstvqinjdgyd");
    }

    public static void reportProbeThree() {
        int i = (-2 | 4) & -2;
        System.out.println("doounokmibjqkrdjbissjztmjwtnlvdrkxieogxnqxchgqqpxztofytugc");
    }

    public static void reportProbeFour() {
        // 6 | -7 is likewise -1, so i is 6.
        int i = (6 | -7) & 6;
        System.out.println("doqskwdcrlmpxhzbzskugncuuttjccqyanuqzpbzcddalcajkjqgbhaivw");
    }

    public static void reportProbeFive() {
        // -5 ^ -4 is 7, so i is 7 % 7 = 0.
        int i = 7 % (-5 ^ -4);
        System.out.println("dowvwqlqhpjjgtjubjzdmirhcsjcxridllqwscpeubmg");
    }

    public static void reportProbeSix() {
        // -1 | -4 is -1, and -1 & -1 keeps -1.
        int i = (-1 | -4) & -1;
        System.out.println("doxssxnsgfgamhnsmrktnrqlcuqoqhmvggulxsyrjlpz");
    }

}
