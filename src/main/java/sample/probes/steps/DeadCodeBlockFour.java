/*
 * Keeps fourteen public static int fields and six static methods with no parameters. Each method
 * evaluates constant integer arithmetic into locals and then writes one fixed line to standard
 * output. No method returns a value or touches shared state.
 */
package sample.probes.steps;

public class DeadCodeBlockFour {
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 2;
    public static int constantTen = 3;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantThirteen = -3;
    public static int constantFourteen = -6;

    public static void runNoopOne() {
        int andResult = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dodnendmhnoooncyhvtovklfeafdrpzotfhjihsmubgmuoldnsufcjldnx");
    }

    public static void runNoopTwo() {
        // ~-4 is 3, so 7 % 3 gives 1.
        int remainder = 7 % ~-4;
        System.out.println("dodvjnssuhdmdphyritwabdudcskuogjgpylulqiwfnawiqwpuo");
    }

    public static void runNoopThree() {
        // XOR with 0 keeps 0xfffffffd, which is -3. Java's remainder takes the sign of the
        // dividend, so 1 % -3 is 1.
        int remainder = 1 % (0xfffffffd ^ 0);
        System.out.println("doijrhviyfaugnrwefslavocyvlwuaaakudodktjnohhabccetp");
    }

    public static void runNoopFour() {
        int remainder = 0 % (3 ^ 0xfffffffe);
        System.out.println("dosnaujftpachtteylqobpzuulkudvlyodugnzutcxuctduprzpmsogkvy");
    }

    public static void runNoopFive() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, and 6 % -2 is 0.
        int remainder = 6 % (5 ^ 0xfffffffb);
        System.out.println("dougkwvzoyfaklkcstliylohbwtjrakqlwjluxzxnnaicarqrca");
    }

    public static void runNoopSix() {
        int sum = 1 + 5;
        int product = 5 * 5;
        System.out.println("doxecneznrzqwmdvwbrrvcegzfawklpgfjmwwyqpqpei");
    }
}
