/*
 * Four static methods compute int locals from literals, and each then prints a fixed string to
 * standard out. None reads the public static fields, so the methods share no state;
 * constantThirteen has no initializer and holds 0.
 */
package app.probe5;

public class ConstantProbeSix {
    public static int constantTen = -4;     public static int constantEleven = 3;     public static int constantTwelve = 6;     public static int constantThirteen;     public static int constantFourteen = -1;     public static int constantOne = 1;     public static int constantTwo = 3;     public static int constantThree = 4;     public static int constantFour = -6;     public static int constantFive = 4;     public static int constantSix = 2;     public static int constantSeven = -8;     public static int constantEight = -4;     public static int constantNine = -5;     

    public static void runProbeOne() {
        int alpha = 0 + 6;
        int beta = 6 * -3;
        System.out.println("dobegeikmseuyqmvooimwcgqczxokkfwribztbmxpfsk");
    }
    
    public static void runProbeTwo() {
        int alpha = -2 - 6;
        // -2 - 6 is -8, and beta squares -6 to give 36.
        int beta = -6 * -6;
        System.out.println("dompltnpuhjkmhjhtgqlxjphundaugtbyqecrqgtwnyj");
    }

    public static void runProbeThree() {
        // 1 ^ 6 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int alpha = -2
        % (1 ^ 6);
        System.out.println("dousiryuzzhmrahcjverddivdytkebiboybtvgjxxsejrixrebrdpduxmy");
    }
    
    public static void runProbeFour() {
        // 4 | 0xfffffffd is 0xfffffffd, whose bit 2 is clear, so & 4 yields 0.
        int alpha = (4 | 0xfffffffd)
        & 4;
        System.out.println("doyqfxtyogcmgtlzzdvbcfdjemkdegwrzzkdfsmkdsqvorijjyn");
    }
}
