/*
 * Declares public static int fields with constant initializers and static methods that each
 * compute a local int from a constant expression, then print one fixed line to standard output.
 * The methods touch none of the fields and need no call order.
 */
package app.probe16;

public class ProbeSetAlpha {

    /**
     * Static initializers run once, when the class is first initialized. -4 & -1 keeps every bit
     * of -4, so valueOne starts at -4. valueSix below has no initializer, so it stays 0.
     */
    public static int valueOne = -4 & -1;public static int valueTwo = 3 * 2;
    public static int valueThree = -3 + 1;public static int valueFour = -7;
    public static int valueFive = -1;public static int valueSix;
    public static int valueSeven = -4;public static int valueEight = 1;
    public static int valueNine = -6;public static int valueTen = -3;
    public static int valueEleven = -5;public static int valueTwelve = -8;

    public static void printMarkerOne() {
        
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doiuwwsqtjacpbikzkvbnafoihoxuwxxtzbupztvzonwomxceulwzavxtu");

    }

    public static void printMarkerTwo() {
        
        int value = 6 + 0;
        int product = 0 * -3;
        System.out.println("dokqyjciccaadlvsdewavhiztkawqdfaldvheynvvuiuvkmtylzscnskkl");

    }

    public static void printMarkerThree() {
        
        int value = (7 | 1) & 7;
        System.out.println("donamnlxgvyprdjeaavzvhsqbyytevfzgpugczzsnapplexclwwlpftedx");

    }

    public static void printMarkerFour() {
        
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dosqpdpbnsxxaditbnsshldxuskzhervizuytqrrehfopmemfkh");

    }

    public static void printMarkerFive() {
        
        int value = -6 % (0xfffffffe ^ 1);
        System.out.println("doxldiqzovzrzcymjawkmtzlaytedavneoesqkkegcpzlfzywlktpfuawl");

    }

    public static void printMarkerSix() {
        
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, which is -4. Java's % takes the
        // dividend's sign, so -7 % -4 is -3.
        int value = -7 % (0xfffffffe ^ 2);
        System.out.println("dozxapzqnnfrbebzoejygyedmxyklxtbympcjxuumdkyuaairkwhnpchmw");

    }

}
