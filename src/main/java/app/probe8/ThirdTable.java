/*
 * Holds thirteen public static int fields and eight static methods that each compute a small int
 * from literals and then print one fixed line to standard output. printFourthLabel is the
 * exception: it throws before it prints. The methods use none of the fields. A caller that runs
 * every method in turn stops at printFourthLabel unless it catches ArithmeticException.
 */
package app.probe8;

@SuppressWarnings("ALL")
public class ThirdTable {
    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = 6;
    public static int fourthValue = 6;
    public static int fifthValue = 5;
    public static int sixthValue = -1;
    public static int seventhValue = 4;
    public static int eighthValue = 6;
    public static int ninthValue = 7;
    public static int tenthValue = 6;
    public static int eleventhValue = 3;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 2;

    public static void printFirstLabel(){
        int a = -3 + 2;
        int b = 2 * 0;

        System.out.println("docouukxqbapwtwgszxmkvsvqfosgkyuclinebpkricgmiizqsg");
    }
    public static void printSecondLabel(){
        int a = -3 + 3;

        int b = 3 * 2;

        System.out.println("dohxojkeknzhcjcldqzicdtaajsfzzcgqlnbuacgqipm");

    }
    public static void printThirdLabel(){
        // 0xfffffff9 | 0xfffffff9 is itself, and ~6 equals it too, so a is -7.
        int a = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("doiyztedxkgxfqffkktqrwaqcotruohrhspwqadnliqrodwqlde");

    }
    public static void printFourthLabel(){
        // the divisor is zero, so this always throws ArithmeticException
        int a = -8 % (0 ^ 0);

        // This line is never reached, because the remainder above throws first.
        System.out.println("dojsvkzmiidopnaiokgffjficzrdgqjfbfsimyesnyzh");
    }
    public static void printFifthLabel(){
        int a = (5 | 0xfffffffa) & 5;

        System.out.println("dolgpkhyqsmbpyrmqqkdgrgamsctwiddlmfhlnktieyh");
    }
    public static void printSixthLabel(){
        int a = (0xffffffff | 3) & ~0;

        System.out.println("doubvbdmvpbijghbcnuafijpotiggjilychqiqmfcnwtzeqcpzjwtvikhe");
    }
    public static void printSeventhLabel(){
        int a = (1 | 0xfffffffa) & 1;

        System.out.println("doxgypgrqgdfnllibqjmubsljhwobndqdohuqxdadzrwdgvxoiq");
    }
    public static void printEighthLabel(){
        int a = 3 + 0;
        int b = 0 * -5;

        System.out.println("doyrocymfzltxhobiojpdsjacfrubszdrofcyrpbmzziatmlucq");
    }


}
