/*
 * Holds thirteen public static int fields and six static methods. Each method computes local ints
 * from literals and then prints a fixed line to standard output. The methods share no state and
 * leave the fields alone, so the order of calls does not matter.
 */
package app.probe;

public class ProbeSetZeta {

    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;
    public static int constantThirteen = 6;
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = -2;

    public static void probeStepOne() {
        int choice = 3 - 7;
        int subChoice = -7 * 4;
        System.out.println("dobxydwqpeqtpzwwaezeashupsjfzxxdweqfjdwelygj");
    }

    public static void probeStepTwo() {
        // 0xfffffff9 ^ 1 is -8, and 5 % -8 is 5 because the result follows the sign of the
        // dividend.
        int choice = 5 % (0xfffffff9 ^ 1);
        System.out.println("dogwvqhrpahigtqrshnxkjqmxiutbmxbnxgcsabnomaf");
    }

    public static void probeStepThree() {
        int choice = (5 | 0xfffffffb) & 5;
        System.out.println("dohocfejumtznwopdcfuinoyrfajxilkcsizuyvvinlpzboraxwcwahyfi");
    }

    public static void probeStepFour() {
        // The OR sets every bit, and ~2 clears bit 1, leaving -3.
        int choice = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dolbixvnpvfhjmvbyzprjjamiobkktmbyqnbaoqesdkbrvmnmwg");
    }

    public static void probeStepFive() {
        int choice = 5 - 8;
        int subChoice = -8 * 5;
        System.out.println("dolztuvkdvjeitytbkikyfyzumbnynmcuttbpbvvjhaosnmspsv");
    }

    public static void probeStepSix() {
        // 1 ^ 3 is 2, so -1 % 2 gives -1, not 1.
        int choice = -1 % (1 ^ 3);
        System.out.println("dozwxhydfiapbsjcjblykgazhlppvelbmfbuxshwynkauihpwojvjczcwa");
    }
}
