/*
 * Declares public static int fields and nine methods that do local integer arithmetic, mostly
 * remainders and bit masks, and then print a fixed string when they complete. The methods read
 * none of the fields and share no state.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeFive {

    /**
     * No initializer, so it starts at the int default of 0, as does valueNine.
     */
    public static int valueTen;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = -12 + (-1) + 11;
    public static int valueNine;

    public static void printOne() {
        int remainder = 3;
        int operand = -8;
        // The divisor is zero, so this throws ArithmeticException.
        remainder = remainder % (operand ^ operand);
        System.out.println("dobmrlzzeocziemsjsrptobilrpbettqaztnxajyksqj");
    }

    public static void printTwo() {
        int remainder;
        // The XOR clears the shared upper bits and leaves 2, so -3 % 2 yields -1; Java's remainder
        // takes the sign of the dividend.
        remainder = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("docuxadnxpxpbultcojgehuilmvktphwxfrkmnpmplfz");
    }

    public static void printThree() {
        int sum, product;
        sum = -1 + 4;
        product = 4 * 3;
        System.out.println("doghzpwhkawzdkkrluynfhrjryukoimntzcpizhddlsk");
    }

    public static void printFour() {
        int sum, product;
        sum = 7 + 2;
        product = 2 * 3;
        System.out.println("dojjvrhfscqmykdslvhvinemkshwoghsztcljuwnktfr");
    }

    public static void printFive() {
        int remainder;     
        int operand;
        remainder = -3;
        operand = -5;
        // -5 is 0xfffffffb, and XOR with 4 sets its one clear bit to give -1, so the remainder is
        // 0.
        remainder = remainder % (operand ^ 4);
        System.out.println("dosjvfetztixhkffvnitptcfenlvfboxmmkuevxzanwxptdgfbvzseretn");
    }

    public static void printSix() {
        int mask;
    	mask = ~6; 
    	// The OR gives 0xfffffffd, and ANDing it with ~6 (0xfffffff9) leaves -7 unchanged.
    	mask = mask & (0xfffffff9 | 0xfffffffc);
        System.out.println("dosqwdoovftikfsuhiasvcagoywqtcvxcflsbzktiqwftffhwrxqkqkgrm");
    }

    public static void printSeven() {
        int mask;
        mask = (6 | 2) & 6;
        System.out.println("doxfnptsfgdjktlpnmmilxcnkwhnadpqkaqsdserzxtpdrpkztv");
    }

    public static void printEight() {
        int sum, product;
        sum = -6 + 7;
        product = 7 * -3;
        System.out.println("doxstmqqketbawyulvmyjlyuiiseaxsgtpywgbzekiij");
    }

    public static void printNine() {
        int remainder;    
        remainder = 4;
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        remainder = remainder % (6 ^ 7);
        System.out.println("doyekkuakbapjsbwepljfpegpeiufbqqpfqzyteiigvzvjjlqhp");
    }
   
}
