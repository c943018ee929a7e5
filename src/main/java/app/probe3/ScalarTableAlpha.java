/*
 * Holds ten public static int values and nine methods, each of which evaluates a constant integer
 * expression into locals and then prints one fixed line to standard output. The methods neither
 * read nor write the fields, so they share no state and can be called in any order.
 */
package app.probe3;

public class ScalarTableAlpha {
    public static int valueTen = 7;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    /**
     * With no initializer this field holds 0, the default for a static int, until some caller
     * assigns it.
     */
    public static int valueNine;
    
    public static void logSegmentOne() {
        int result = 3 + 3;
        int product = 3 * -5;
        System.out.println("dobivytgkrbdggizfafslxjrthdkvpuivcurtokrlzmo");
    }
    public static void logSegmentTwo() {
        int result = (7 | 7) & 7;
        System.out.println("doclpgnmrcfmoqnbpwplgfurwenghuebbzdrssyhbdlgjwkvmse");
    }
    public static void logSegmentThree() {
        int result = 6 + 7;
        int product = 7 * -2;
        System.out.println("doiwtfhvdgvwrvplptlaqpogtnyyvxgqefxguwmiqvzt");
    }
    public static void logSegmentFour() {
        int result = (2 | 2) & 2;
        System.out.println("dokaiianorxbtqrelsskdklpgpgmfpszvbbqpvtxbhok");
    }
    public static void logSegmentFive() {
        // Java's % takes the sign of the dividend: 4 ^ -7 is -3, and 1 % -3 is 1.
        int result = 1 % (4 ^ -7);
        System.out.println("dolhaojygqmxeqehuynynnelzrnvjptkdoyzvbgcvdcpfkkaquw");
    }
    public static void logSegmentSix() {
        // (a | b) & a always equals a, so this yields -2; the same holds for every or-then-and
        // method here.
        int result = (-2 | 6) & -2;
        System.out.println("doljebezbwuttboizzygroaopyujvvbycxmctfnxqcztvbawnyp");
    }
    public static void logSegmentSeven() {
        int result = (-6 | -8) & -6;
        System.out.println("doohsajnczbsktoefecpwkcgheqlgmneouphjgqebjfrhpqubrs");
    }
    public static void logSegmentEight() {
        int result = (-7 | 3) & -7;
        System.out.println("dovkplshexxelomvjwxijdunhatstppfebbkvhdnouyojekwiriiboqvyi");
    }
    public static void logSegmentNine() {
        int result = (-2 | 5) & -2;
        System.out.println("dovttsgzgxkpovjluwshdlqfrpnhmkuzabbczwbqodnu");
    }
}
