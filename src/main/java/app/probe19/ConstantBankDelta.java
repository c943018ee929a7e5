package app.probe19;

// integer values stored as static class fields
public class ConstantBankDelta {
    /**
     * Fields are public static and not final, so any code can reassign them. Several share a
     * value, for example -3 and -8.
     */
    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;
    public static int constantOne = 4;
    public static int constantTwo = 0;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = 0;
    public static int constantEight = -8;
    public static int constantNine = -8;
    

    /**
     * Each print method here writes one fixed line and reads no field.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = (0 | 0xffffffff) & 0;

        // obfuscated constant string
        System.out.println("dobvodqsfzivwchxqrxwxvywstymjrdtzxyuewnsxubn");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = 5 + 5;

        int product = 5 * 0;

        // obfuscated constant string
        System.out.println("dofuwdcfsrvfuuhchrmugjpkyapyqwhewbbtucuqmdowlpzymkiwfkbdev");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = 5 % (0xfffffff8 ^ 0xfffffff9);

        // obfuscated constant string
        System.out.println("dofwfhuojitqzrjaokglbiplwjfetncmccyqfdovfasckptuqlpsqazcft");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = 6 % (1 ^ 4);

        // obfuscated constant string
        System.out.println("dohihersutqwftjpqtnqidjttkkcltxbtpbeqixrnbfscwnnhmwfiucrnn");
    }

    public static void printLine() {
        // seemingly unnecessary calculations
        int result = -1 % (6 ^ 0xfffffff8);

        // obfuscated constant string
        System.out.println("doiiyrwuvyizytzodfdbuknekmqkzqccrefqgkodklkztdapbkegtmzmdd");
    }

    public static void printText() {
        // seemingly unnecessary calculations
        int result = (6 | 4) & 6;

        // obfuscated constant string
        System.out.println("dovjqjtsnifxwicvsyiaqmgnlzmzxozfyciosnuggfycdzibzhm");
    }

    public static void printEntry() {
        // seemingly unnecessary calculations
        int result = (5 | 0xffffffff) & 5;

        // obfuscated constant string
        System.out.println("dowfgoxssukwlgaqnagplnhxjvccvlmdrtogwwebwbxrewftzmsstgqcny");
    }

}
