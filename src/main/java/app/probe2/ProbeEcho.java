/*
 * Holds public static int fields beside static methods that each apply fixed arithmetic or bit
 * masks to local ints and print one fixed line. Nothing is shared between methods and no field is
 * read, so call order is free.
 */
package app.probe2;

public class ProbeEcho {

    public static int valueTen = 4;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void echoStepOne() {
        int tempOne = -3;
        tempOne -= 3;
        int tempTwo = -3;
        tempTwo *= -6;
        System.out.println("docichrbjiokiqjxldyknompqstlzbhdgunnkygjcrjh");
    }

    public static void echoStepTwo() {
        int tempThree = 7;
        // OR with 0xfffffffb fills every bit, giving -1, so the AND with 7 below yields 7.
        tempThree |= 0xfffffffb;
        tempThree &= 7;
        System.out.println("dopbgyeqxfijiwyaaogjvvwyczsepvdogatmgdyhdyvevwsvbxgerxazzr");
    }

    public static void echoStepThree() {
        int tempFour = 6;
        // 6 | 5 is 7, and the AND with 6 then drops bit 0, leaving 6.
        tempFour |= 5;
        tempFour &= 6;
        System.out.println("douwflgwfumrjogchakencwmnxpivffgiosjefbrzxhs");
    }

    public static void echoStepFour() {
        int tempFive = -2;
        tempFive |= 0xfffffffe;
        // -2 already has bit 0 clear, so both the OR and this AND leave it at -2.
        tempFive &= ~1;
        System.out.println("dovawrbjpshrossybinyekrmpehhcnkfjwrjqnyeiungjrttspxtmqlrhj");
    }

}
