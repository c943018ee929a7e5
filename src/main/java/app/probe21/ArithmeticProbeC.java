/*
 * Declares fourteen public static int fields and eight static methods. Each method stores the
 * results of literal add, subtract, multiply, OR/AND or XOR-remainder expressions in locals and
 * then prints a fixed string. These methods never read the fields, so nothing is shared between
 * calls.
 */
package app.probe21;

public class ArithmeticProbeC {
    // Mild arithmetic and bitwise operations.
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -1;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -3;
    public static int probeValue11 = -1;
    public static int probeValue12 = 4;
    public static int probeValue13 = -3;
    public static int probeValue14 = -1;

    public static void printAfterAddMultiply(){
        int localProbeValue1 = -6 + 6;
        int localProbeValue2 = 6 * 4;
        System.out.println("doacsaivjwecoxjhgxzsyrfrxugftxrrszgahsevcsijmexkpxrnzqtnoi");
    }

    public static void printAfterOrAndZero(){
        // Masking with 0 forces the result to 0 whatever the OR produced.
        int localProbeValue1 = (0 | 2) & 0;
        System.out.println("doahnegsupijqwwntzppmqskbgpoxvdiijizqadtpspd");
    }

    public static void printAfterXorRemainder(){
        // 0xfffffff9 is -7; 3 ^ -7 is -6, and 1 % -6 is 1.
        int localProbeValue1 = 1 % (3 ^ 0xfffffff9);
        System.out.println("dobzyeelgoqfhoruylzahoxxtvwauaowzptbwvfeexbkzuwexxq");
    }

    public static void printAfterOrAnd(){
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int localProbeValue1 = (6 | 0xfffffffc) & 6;
        System.out.println("doesdlaxmggavijywaymcqplrgypdjxbkwasotwdfemjqdelyvj");
    }

    public static void printAfterSubtractMultiply(){
        int localProbeValue1 = 7 - 3;
        int localProbeValue2 = -3 * 3;
        System.out.println("dohznmtfzvdghdqbvvcmjlifgndywdqaskuivxwknsgqhlhyfyl");
    }

    public static void printAfterNegativeAddMultiply(){
        int localProbeValue1 = -6 + 4;
        int localProbeValue2 = 4 * 5;
        System.out.println("dolfnkoqizntepgivftxwqvferbfsmzogbzqxezuitgx");
    }

    public static void printAfterPositiveOrAnd(){
        // 4 | 7 is 7; ANDing with 4 leaves 4.
        int localProbeValue1 = (4 | 7) & 4;
        System.out.println("dooggvwqhvameeirkmzcbdbqmlxzkgnnhyloccdiffqhqxvkjswmhsjoty");
    }

    public static void printAfterSubtractMultiplyByZero(){
        int localProbeValue1 = -1 - 5;
        int localProbeValue2 = -5 * 0;
        System.out.println("doqegciergzugruqycguwjmmxyzrcwkwhxgmlspcwagv");
    }
}
