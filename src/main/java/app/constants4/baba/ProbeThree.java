/*
 * Thirteen public static int fields and five static methods; each method computes an int from
 * literals and prints one constant line to standard output, with no shared state and no required
 * order.
 */
package app.constants4.baba;

/** Fixed integer fields; each method evaluates an unused expression and prints its tag. */
public class ProbeThree {
    public static int sampleOne = -6, sampleTwo = 7, sampleThree = -4, sampleFour = -4, sampleFive = 6;
    public static int sampleSix = -5, sampleSeven = 5, sampleEight  = 4  , sampleNine = -8, sampleTen = -6;
    public static int sampleEleven = -8, sampleTwelve = 4, sampleThirteen = -6;

    public static void printStepOne() {
        int result = (3 | 0xfffffffd) & 3;

        System.out.println("dobfpbhbgaydyraigwggqszkwxjujkmzhuqabtbynzayemalart");
    }

    public static void printStepTwo() {
        // 0xffffffff is -1, so the OR is -1; ~0 is also -1, leaving result at -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println("doieqflqcirvttgfbnvwabxssfwugghbccowicwypzdjesjpurckarjftq");
    }

    public static void printStepThree() {
        // Bit 2 is already set in 0xfffffffd, so the OR stays -3 and & 4 gives 4.
        int result = (4 | 0xfffffffd) & 4;

        System.out.println("dorlpclqdsabzjlfngcrzyolwnujkctxdijczqzvbhydpydazzp");
    }

    public static void printStepFour() {
        int result = -7 - 1;
        int output = -1 * 1;

        System.out.println("dovbqtrekxyrwgbyonavhzpewblsjcsqkqxphiozrlkuetdkihf");
    }

    public static void printStepFive() {
        int result = 3 - 8;
        int output = -8 * 2;

        System.out.println("dovreohzuifhgfimqfzbdwpvzdxajcwqfvpftpezrsqcpxmybvqackleca");
    }
}
