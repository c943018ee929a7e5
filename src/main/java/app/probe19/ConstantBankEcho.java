package app.probe19;

// integer values stored as static class fields
public class ConstantBankEcho {
    /**
     * Fields are public static and not final. 0xffffffff is the int -1.
     */
    public static int constantTen = 0xffffffff;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -7;
    

    /**
     * Prints one fixed line without reading any field.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = -8 - 8;

        int product = -8 * 4;

        // obfuscated constant string
        System.out.println("doacsgvbveemavpvhtwldelnwpaksfsnqgsljyohunsfvddwhqt");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = -6 % (4 ^ 0xfffffffc);

        // obfuscated constant string
        System.out.println("dobnfcgkiqmrwudelifprpmfrtmddclrmwbkkwtmbjeb");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = 7 % (0xfffffffb ^ 0xfffffffb);

        // obfuscated constant string
        System.out.println("dojciveyswtmiydlojuvpirbnjhyqsltupcpytrlriuh");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = -5 % (6 ^ 0xfffffffc);

        // obfuscated constant string
        System.out.println("dopmydfbsphpzofizkarswnnusiegnkvoeykbgnponkaqerxlau");
    }

}
