/*
 * Prints one fixed line per static stage method, each stage first evaluating constant integer
 * expressions into locals. The stages hold no shared state and never read the thirteen public
 * non-final fields, so they can be called in any order and any number of times. The fields stay
 * open to reassignment from other classes.
 */
package app.probe19;

// Chaque étape calcule une valeur locale inutilisée puis imprime une chaîne fixe.
public class MessageBlockEpsilon {

    static public int offsetValue1  =  5;
    static public int offsetValue2  =  7;
    static public int offsetValue3  = -7;
    static public int offsetValue4  =  6;
    static public int offsetValue5  = -8;
    static public int offsetValue6  =  2;
    static public int offsetValue7  = -3;
    static public int offsetValue8  =  7;
    static public int offsetValue9  = -8;
    static public int offsetValue10 = -6;
    static public int offsetValue11 =  7;
    static public int offsetValue12 = -8;
    static public int offsetValue13 = -4;

    public static void printStage1() {
        // OR with 0xfffffff9 sets every bit, so the AND just returns 6.
        int result = (6 | 0xfffffff9) & (6);
        System.out.println("doejnepxuwedukxvdwidlkcxmhcxvzuqnqounaqbetuvlbdrjbgvnmqmqg");
    }

    public static void printStage2() {
        final int result = (-6+5);
        final int product = (5)*(-3);
        System.out.println("dofqyuwzhvjfjugleeitpizlommwuvyiiwrhxznxyjcyhejrljp");
    }

    public static void printStage3() {
        // 0xfffffffd ^ 3 is -2, so 6 % -2 leaves 0.
        final int result = (6)%(0xfffffffd ^ 3);
        System.out.println("dohjqrjnpugdoxzxckhqwwboawcgexovhcklwnnfrbik");
    }

    public static void printStage4() {
        int result = (-1)%(0xfffffffe ^ 0xfffffffe); // modulo par zéro : lève ArithmeticException
        System.out.println("doktbmiaemxbwncznerlugfbdkcukkfumznewdxbpyeqaghwpmw");
    }

    public static void printStage5() {
        final int result = (3|1)&(3);
        System.out.println("doluvaqrycrfycgscpbvldqkgxhwoawtqinzfrvoeioe");
    }

    public static void printStage6() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 gives back 5.
        final int result = (5|0xfffffff9)&(5);
        System.out.println("doskmdwosasitpdjsflvlnnaowbyuoqfdesjmncrlnrkeftqorqexbhwjr");
    }

    public static void printStage7() {
        // The XOR of the two constants is 6, giving 1 % 6 = 1.
        final int result = (1)%(0xfffffffa ^ 0xfffffffc);
        System.out.println("doucnqdvdicfhysqhmkdknutydbzbdgdkymrzsxlzvgs");
    }

    public static void printStage8() {
        final int result = (4|0)&(4);
        System.out.println("dowjtncrehadkpeuaczvilaqppydphbpjwnbfumphgikzpmwvbfqeuxcxf");
    }

    public static void printStage9() {
        // 0xfffffffa | 6 is -2, and ANDing with ~5 also clears bit 2, leaving -6.
        int result = (0xfffffffa|6)&(~5);
        System.out.println("doxqdhyntqaoxttcyfyoppgnltnrcplrvikurjtlsvti");
    }
}
