/*
 * Declares twelve public static int fields and nine parameterless static methods. The methods
 * compute a constant integer expression into a local and then print a fixed line to standard
 * output. None of the methods reads or writes the fields, and they share no state, so no call
 * order is required.
 */
package app.probe;

public class ProbeZeta2 {
    public static int tenthValue = -2;
    public static int eleventhValue = -1;
    public static int twelfthValue = 4;
    public static int firstValue = -2;
    /**
     * secondValue and fourthValue have no initializer, so both start at Java's default of 0.
     */
    public static int secondValue;
    public static int thirdValue = 4;
    public static int fourthValue;
    public static int fifthValue = -4;
    public static int sixthValue = -1;
    public static int seventhValue = 2;
    public static int eighthValue = -4;
    public static int ninthValue = 6;

    public static void printFirstMarker() {
        int masked = (2 | 1) & 2;
        System.out.println("dodyejhvcmvmcrugksennbbmhylrojflvxzrktfntmwfmqpmdeg");
    }

    public static void printSecondMarker() {
        // 5 | 0xfffffffd is 0xfffffffd, whose low bits still contain all of 5's bits, so the AND
        // returns 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doesqawzbwqsilzbadpncpvdwwrxcocnjkjnlkdbdpdjlfuoltzezqphwb");
    }

    public static void printThirdMarker() {
        int difference = 6 - 4;
        int product = -4 * -8;
        System.out.println("dojwndxejanbrgefwmacpxyoxqhubpphyqmbdvyebvcn");
    }

    public static void printFourthMarker() {
        // XOR with 0 leaves -4, and -7 % -4 keeps the dividend's sign, giving -3.
        int remainder = -7 % (0 ^ 0xfffffffc);
        System.out.println("dolprcmjyjuyxwccukgdbucbbowatvkqpqaapzyelgnsjwaiysidreylrk");
    }

    public static void printFifthMarker() {
        int sum = 6 + 1;
        int product = 1 * 2;
        System.out.println("domudjxcmpqzojmllrqccmjpxnsucqkojrfsqpiwwmzdiflhdvkjfrglnx");
    }

    public static void printSixthMarker() {
        int remainder = -6 % (5 ^ 5);
        System.out.println("doncepnleigbcnihhsaxguuxcmgaitoulrdsvxjkxalqboczwdl");
    }

    public static void printSeventhMarker() {
        int masked = (1 | 2) & 1;
        System.out.println("dooqrfxpgtgjrerdwrnrtbfvaqjyokcobfeqctbzpegcydzlvzi");
    }

    public static void printEighthMarker() {
        // ~6 equals 0xfffffff9, the same pattern the OR produces, so the result is -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dopqzrjndltlqkkpmjipafjewokhdehsroamcfyrbkxawpyrohr");
    }

    public static void printNinthMarker() {
        // 0xfffffffa ^ 6 is -4, and 4 % -4 is 0.
        int remainder = 4 % (0xfffffffa ^ 6);
        System.out.println("dovfcpwetvwiufqmfhrclrggbisktftstgtmdyfpodjzoalmqziqfmflso");
    }
}
