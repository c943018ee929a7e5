/*
 * Declares eleven public static int fields and five no-argument methods. Each method folds
 * constant integer expressions into locals, then prints one fixed line to standard output. No
 * method reads a field or shares state, so call order never changes the output.
 */
package app.probe17;

public class NoiseBlockFive {

    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueOne;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void emitOne () {
        int local1 = 5 - 7;
        int local2 = -7 * -6;
        System.out.println("dobtpbskpyceliarrexhijaaxmxpsrumdgzwggxpbejpfbzrzmyiwyjkyb");
    }
    public static void emitTwo () {
        // The high bits cancel in the XOR, leaving 7, so the result is 0 % 7 = 0.
        int local1 = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doclzloyadcruoisltntnbihaljcnlqpdabytalotnslmrudlqjofkngpu");
    }
    public static void emitThree () {
        // 0xfffffffc ^ 0xfffffff8 is 4, so this is 1 % 4 = 1.
        int local1 = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doomkdvitczvjmrxfywfrpqfeuchywqanbpmorovirxyrcxvtqttcxehei");
    }
    public static void emitFour () {
        int local1 = (7 | 5) & 7;
        System.out.println("doomnnunkylhyzaixvirfqxcbjsmuizpxmhcdzydzqaryhhlnys");
    }
    public static void emitFive () {
        int local1 = (4 | 3) & 4;
        System.out.println("dowlziiwfinjbwarrobxhohdwxqxhhgjytviamrupynhfkaaepn");
    }
}
