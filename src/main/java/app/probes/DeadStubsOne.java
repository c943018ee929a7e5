/*
 * Declares ten public, mutable int fields and five static methods, each of which computes one
 * constant integer local and prints a literal string to standard output, independent of the fields
 * and of each other.
 */
package app.probes;

public class DeadStubsOne {
    public static int constantTen = 3;
    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = 3;
    
    public static void runStubOne() {
        int firstTempValue = (7 | 0xfffffff9) & 7;
        System.out.println("doeruusvespcuebcxhvbaikdsuratmsxybxconohrnawcfynziwiqwybma");
    }

    
    public static void runStubTwo() {
        // 0xffffffff ^ 7 is -8, and 6 % -8 is 6 because the result takes the dividend's sign and 6
        // is already smaller than 8 in magnitude.
        int firstTempValue = 6 % (0xffffffff ^ 7);
        System.out.println("dofjiixxbrhduzlazyumbvcqxljnzwanjbegijvahzteibkjfpshssbltp");
    }

    
    public static void runStubThree() {
        int firstTempValue = (2 | 1) & 2;
        System.out.println("dojrhjzpbpcxtflyhsnstediviqnyblvoknphmkdevds");
     }

    
    public static void runStubFour() {
        int firstTempValue = (4 | 0xfffffffe) & 4;
        System.out.println("dosyzlezqrbokcpkjavejlbbrqmpxbpevfqrdrndkfhtfizyqvq");
    }

    
    public static void runStubFive() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6 and 1 % 6 is 1.
        int firstTempValue = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doszseshzoksokmioanvdbkqkhccwpnooeylhxkaggzu");
    }
}
