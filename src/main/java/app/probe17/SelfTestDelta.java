/*
 * Holds fourteen public static int fields and eight static probes. Each probe derives one or two
 * local ints from literal operands, then prints one fixed string literal on its own line. No probe
 * reads or writes the fields or any other shared state, so the probes can run in any order.
 */
package app.probe17;

public class SelfTestDelta {
    public static int deltaConfig1 = 1;
    public static int deltaConfig2 = -3;
    public static int deltaConfig3 = -6;
    public static int deltaConfig4 = 2;
    public static int deltaConfig5 = -5;
    public static int deltaConfig6 = -6;
    public static int deltaConfig7 = 2;
    public static int deltaConfig8 = 2;
    public static int deltaConfig9 = 3;
    /**
     * Left without an initializer, so it holds the int default of 0 until it is assigned.
     */
    public static int deltaConfig10;
    public static int deltaConfig11 = 5;
    public static int deltaConfig12 = -3;
    public static int deltaConfig13 = 6;
    public static int deltaConfig14 = -1;

    public static void deltaProbe1() {
        int localDelta0 = -5 - 1;
        int localDelta1 = -1 * -6;
        var routeDelta1 = "docdhxezkxneakneifcnmdskxvtvmrcgeisgonthnzzwnshxlhhohrqpds";
        System.out.println(routeDelta1);
    }

    public static void deltaProbe2() {
        int localDelta0 = 0 - 3;
        int localDelta1 = -3 * -2;
        var routeDelta1 = "docqosyhsfgbyxrhiqvhgiyztimywmlqdsrpqzvwtkhw";
        System.out.println(routeDelta1);
    }

    public static void deltaProbe3() {
        int localDelta0 = -3 + 0;
        int localDelta1 = 0 * -4;
        var routeDelta1 = "dodesyhfdfejcnrmfipycotlvfrzrevfkfvxisxtjgpmeqvcofksephoar";
        System.out.println(routeDelta1);
    }

    public static void deltaProbe4() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int localDelta0 = -7 % (0 ^ 1);
        var routeDelta1 = "doloipmyeicwggakftpxfgbqjvzovbbmkwiwlxdbqumh";
        System.out.println(routeDelta1);
    }

    public static void deltaProbe5() {
        // 5 ^ 6 is 3. Java's remainder takes the dividend's sign, so -7 % 3 is -1, not 2.
        int localDelta0 = -7 % (5 ^ 6);
        var routeDelta1 = "dotvhzsrhpulvamdvweovjfjnynrdcvhhcemgbgspgermdmrdlh";
        System.out.println(routeDelta1);
    }

    public static void deltaProbe6() {
        // The OR of 0xfffffffe and 0xfffffff9 is all ones, which is -1. Then & ~1 clears bit 0,
        // leaving -2.
        int localDelta0 = (0xfffffffe | 0xfffffff9) & ~1;
        var routeDelta1 = "doykzzwruenkwpvzghekollucbvxgwqjklbrrbfryktbxhizlpu";
        System.out.println(routeDelta1);
    }

    public static void deltaProbe7() {
        int localDelta0 = 4 + 0;
        int localDelta1 = 0 * -3;
        var routeDelta1 = "dozbdxlfxzvfnpycdhqmjxdyhpohluucgfjvwzyozrlxqsqmssizxpfsqa";
        System.out.println(routeDelta1);
    }

    public static void deltaProbe8() {
        // The high bits cancel in 0xfffffffe ^ 0xfffffffa, leaving 4, so 4 % 4 is 0.
        int localDelta0 = 4 % (0xfffffffe ^ 0xfffffffa);
        var routeDelta1 = "dozvubvhwtggrxbqiyvcoaxakzxhatdrnspjkcxwextpkosrzbukjbttxy";
        System.out.println(routeDelta1);
    }

}
