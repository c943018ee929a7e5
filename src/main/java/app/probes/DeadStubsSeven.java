/*
 * Declares thirteen public int fields, with constantEleven left at the default of 0, and six
 * static methods. Each method only evaluates constant integer expressions into locals and prints
 * one literal string, with no shared state, so call order does not change the output.
 */
package app.probes;

public class DeadStubsSeven {
    
    public static int constantTen = 5;
    public static int constantEleven;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -4;

    
    public static void runStubOne() {
        int firstTempValue = 7 - 8;
        int secondTempValue = -8 * 0;
        System.out.println("dobdkgidbayemfenkwqdjflkdveyhqgjfgpuppderxta");
    }

    
    public static void runStubTwo() {
        int firstTempValue = (2 | 3) & 2;
        System.out.println("dohnbroqfaupyjxizlcbnmsuahbkkrlyeoxqfbuvhcri");
    }

    
    public static void runStubThree() {
        // 5 | 0xfffffffd is -3, and masking with 5 keeps just bits 0 and 2, giving 5.
        int firstTempValue = (5 | 0xfffffffd) & 5;
        System.out.println("dohotrnzwlfjfdfjmmmrbdugkjrbroqqhbienfhlrkkf");
    }

    
    public static void runStubFour() {
        int firstTempValue = 3 + 5;
        int secondTempValue = 5 * -5;
        System.out.println("dorqiuuhfpmntpefopvlkmhdxrhulujdhpkvtbcekgrasoafcwd");
     }

    
    public static void runStubFive() {
        // 0xffffffff ^ 6 is -7, and -8 % -7 is -1, which is negative because the dividend is.
        int firstTempValue = -8 % (0xffffffff ^ 6);
        System.out.println("dotkqgeedkbekamihvobevavgebartokaauaxezkdwet");
    }

    
    public static void runStubSix() {
        // 6 | 5 is 7, and & 6 drops bit 0, leaving 6.
        int firstTempValue = (6 | 5) & 6;
        System.out.println("dowzulbngqphyvvphpxgjchiycwkhfvzjpxmpvmwsxjmiqamzpu");
    }
}
