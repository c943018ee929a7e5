/*
 * Keeps eleven public static int fields and eight print methods. Each method forms a local int
 * from literals and then prints one fixed string line to standard output. None of them reads a
 * field, so calls can run in any order.
 */
package app.constants3;

public class ConstantsBlockThree {
    public static int firstValue = -8;
    public static int secondValue = 1;
    public static int thirdValue = -7;
    public static int fourthValue = -8;
    public static int fifthValue = -1;
    public static int sixthValue = 7;
    public static int seventhValue = -8;
    public static int eighthValue = 3;
    public static int ninthValue = -5;
    public static int tenthValue = -4;
    public static int eleventhValue = 7;

    public static void printFirstLabel() {
        // OR with 0xffffffff gives -1; & ~4 clears bit 2, yielding -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodozfeqgchkqvxssfmmrlnajusgavedujwgidsnmcyibwxpehqqiivdfc");
    }

    public static void printSecondLabel() {
        int masked = (4 | 3) & 4;
        System.out.println("dofrbjtgqlttqehfsfpgbgbksdveworabocmcfpdkdgtxniguqn");
    }

    public static void printThirdLabel() {
        // OR of 0xfffffffc and 0xfffffffa is 0xfffffffe; & ~3 clears the two low bits, giving
        // 0xfffffffc, or -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojvyynpjcttsccvcmqmvxainfupjgbxkjqichgrqvtdzeugdznaddwzsb");
    }

    public static void printFourthLabel() {
        // The high bits cancel under XOR, leaving 5, so 3 % 5 is 3.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dolxeqgzqkonzaomezmxdcteoumnsafynapnnkwgrpnwcdiigqb");
    }

    public static void printFifthLabel() {
        int sum = -8 + 3;
        int product = 3 * 6;
        System.out.println("dosgsviygojymcgziivhmzwjwfexuzpwrqyvacejqopg");
    }

    public static void printSixthLabel() {
        int remainder = 5 % (5 ^ 0);
        System.out.println("doubzygqneijmqldgznhwekyfelrxkpieiaeaypxlzlrssrtfkjgnlbajw");
    }

    public static void printSeventhLabel() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, which is nonzero, so 0 % -3 is simply 0.
        int remainder = 0 % (4 ^ 0xfffffff9);
        System.out.println("douigfmpmzdfncsqfahyvsunplwoixpfslwtiwfzmvvkqjgztji");
    }

    public static void printEighthLabel() {
        int sum = -5 + 7;
        int product = 7 * 7;
        System.out.println("dowhjkeshqfpzylbzudgfnpxckldgbzdgfruqfamcyiwrmekxergzlbvfz");
    }
}
