/*
 * Holds public static int fields that any class may read or reassign, plus static methods that
 * each work out a local int from literal operands and print one fixed string to standard output.
 * None of the methods reads the fields, none needs to be called in any order, and the printed text
 * never depends on the computed value.
 */
package app.constants3;

public class FillerStubsFive {
    public static int fillerValue1 = -8;
    public static int fillerValue10 = -4;
    public static int fillerValue2 = -1;
    public static int fillerValue3 = 4;
    public static int fillerValue4 = 1;
    public static int fillerValue5 = 0;
    public static int fillerValue6 = 7;
    public static int fillerValue7 = -6;
    public static int fillerValue8 = 5;
    public static int fillerValue9 = -6;
    
    public static void printStub1 () {
        int value = (7 | 5) & 7;
        System.out.println("docvdmjovdiczvqorezcxnagwdqnzakkuhreovxpundxxuqnxqknkqfitw");
    }
    
    public static void printStub2 () {
        // 0xfffffffd is -3, so 7 | -3 sets every bit to give -1, and masking with 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doewelkodovwiivirsholaennvvfgxnpwwgioysejjxk");
    }
    
    public static void printStub3 () {
        int value = 3 - 4;
        int value2 = -4 * -3;
        System.out.println("doeznvlamoxijbcimmbpemridfmpsvwqtxbyvzqfkxod");
    }
    
    public static void printStub4 () {
        // The divisor is -3 ^ 5 = -8; Java's remainder takes the dividend's sign, so 1 % -8 gives
        // 1.
        int value = 1 % (0xfffffffd ^ 5);
        System.out.println("dogdwzepuchykphlazkoosfrbpzuhkteyibvsfhzijpi");
    }
    
    public static void printStub5 () {
        int value = 7 % (0xffffffff ^ 3);
        System.out.println("doiolvepctkpkgqcaczthhlrblcojytxuzfdnctqrezzeavybsqprhjmir");
    }
    
    public static void printStub6 () {
        // -6 | -8 is -6, and ~5 clears only bits that are already clear in -6, so the result stays
        // -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dojyrdjzazocgakhkicabomturkgedxiluorxlcbpjbv");
    }
    
    public static void printStub7 () {
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopwlltxfcqjipeifagambmtszcecctnknyqrbbdczagxpjoebs");
    }
    
    public static void printStub8 () {
        int value = (0 | 0) & 0;
        System.out.println("doutyirdmzvhjhjjdibmcqiqwzdcjkswwuzyjeymyjkrogajvyq");
    }

}
