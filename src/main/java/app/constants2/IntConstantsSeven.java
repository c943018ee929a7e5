/*
 * Holds public static int fields and nine printStep methods; each method evaluates literal integer
 * arithmetic into locals and prints one fixed line to standard output. The fields are not read by
 * these methods, and the methods do not call one another or share state, so they are independent
 * of call order.
 */
package app.constants2;

public class IntConstantsSeven {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void printStepOne () {
        // -4 | 1 is -3; ANDing with ~3 (-4) clears the two low bits, so i is -4.
        int i = (-4 | 1) & ~3;
        System.out.println("doaafcbgrywjpyhgdkcwogceshwfhswxheilpxxawuxt");
    }

    public static void printStepTwo () {
        // -8 | 3 is -5, and masking with ~7 (-8) clears the low three bits, giving -8.
        int i = (-8 | 3) & ~7;
        System.out.println("dobpqwvcaldwoglivaluvqgeoxewbtizsuvbntmmczxaexynnzsuxxkorw");
    }

    public static void printStepThree () {
        int i = 2 - 4;
        int j = -4 * 7;
        System.out.println("dogcedtljubnyrvsgaqzrjcbocukgkrttudzqxauebdf");
    }

    public static void printStepFour () {
        int i = (0 | 6) & 0;
        System.out.println("domrqaljghprcywcmfvpvtilmozfsikfberpyccyaordtesuxzm");
    }

    public static void printStepFive () {
        int i = -8 - 8;
        // Two negatives multiply to a positive: i is -16 and j is 16.
        int j = -8 * -2;
        System.out.println("domwwafqwbrzcblhafjrtgklafoyblucsqdhefoneatb");
    }

    public static void printStepSix () {
        // -1 | 2 is -1, and ANDing with ~0 (all bits set) leaves -1.
        int i = (-1 | 2) & ~0;
        System.out.println("doqaqohbohuyydddhcimvqyowpmizyksncqycpgfffgj");
    }

    public static void printStepSeven () {
        int i = 2 - 3;
        int j = -3 * -4;
        System.out.println("dorvbkajqdvhxfwyycyclpwqfmczuijwjtcsqwumgurhtpauavy");
    }

    public static void printStepEight () {
        int i = -3 + 3;
        int j = 3 * -5;
        System.out.println("doxdjcsqoybvqlholhoglxedvrwnsmikzvjhdhkazzpjdjxbxmiumuyhnu");
    }

    public static void printStepNine () {
        int i = (-1 | -2) & ~0;
        System.out.println("doxowixmmfbdaczbqxckwnebrvchpkocbyqrbknkqqdsamgdfdp");
    }
}
