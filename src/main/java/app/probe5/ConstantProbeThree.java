/*
 * Nine static methods each compute int locals from literal operands and print one fixed string to
 * standard out. The remainder cases build their divisor with XOR, which can come out negative, and
 * Java takes the result's sign from the dividend only. The eleven public static fields are not
 * read here, so the methods share no state.
 */
package app.probe5;

public class ConstantProbeThree {

    public static int constantTen = 6;     public static int constantEleven = -3;     public static int constantOne = -7;     public static int constantTwo = -6;     public static int constantThree = 2;     public static int constantFour = 1;     public static int constantFive = -1;     public static int constantSix = -3;     public static int constantSeven = -2;     public static int constantEight = -3;     public static int constantNine = 1;     
    
    public static void runProbeOne() {
        int alpha = 5 + 0;
        int beta = 0 * -3;
        System.out.println("dobdvbkobaljuwtvpgdusuvjwrveihjffqfnsiuunhyysgydnjq");
    }
    
    public static void runProbeTwo() {
        // 0xfffffff9 ^ 0xfffffffa cancels the shared high bits and leaves 3, so alpha is 5 % 3 =
        // 2.
        int alpha = 5
        % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofddohrijcfuuyhrpfnxfltiemusiezjgauxadyvddxddpkemi");
    }
    
    public static void runProbeThree() {
        // The OR of the two masks is -1; & ~4 clears bit 2, leaving 0xfffffffb, so alpha is -5.
        int alpha = (0xfffffffb | 0xfffffffd)
        & ~4;
        System.out.println("dojsslvymksndyudpkpfsewrmecdndmenmghgqboupankaiixzjxklkzxr");
    }
    
    public static void runProbeFour() {
        // 0xfffffffd ^ 2 is -1, and any int modulo -1 is 0.
        int alpha = 4
        % (0xfffffffd ^ 2);
        System.out.println("dojyozqrmwyjakddihlwtfntotcchkpkofceqpvbsqkclojahvo");
    }
    
    public static void runProbeFive() {
        int alpha = 7 + 2;
        int beta = 2 * -7;
        System.out.println("donomiundtjuqpofwrtiutyeovfruuaqjuqbvdeqjaqjtzqnnycolhrdyi");
    }
    
    public static void runProbeSix() {
        // The XOR leaves 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int alpha = 2
        % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doprhdgffurgedrgdhligkvxrpsrrzrnrwmixabroicehmcumgfijecuas");
    }
    
    public static void runProbeSeven() {
        // 2 ^ 6 is 4; -6 % 4 is -2, negative like the dividend.
        int alpha = -6
        % (2 ^ 6);
        System.out.println("doqgxvbplhsitspcwzsovunmkvlnnkwjnwyumqwyvaydqtagefb");
    }
    
    public static void runProbeEight() {
        int alpha = 5 - 2;
        int beta = -2 * -1;
        System.out.println("dosmhjlutxgbxyftsmlleyvmplhvjleyifjdwttxpkljbtzuiyp");
    }
    
    public static void runProbeNine() {
        // 5 ^ 0xfffffffe is -5, and 6 % -5 is 1, since a negative divisor does not flip the sign.
        int alpha = 6
        % (5 ^ 0xfffffffe);
        System.out.println("doxpjuwnkchnvviznsmjdcukiajbumvfpwpogagafegivxsosih");
    }
}
