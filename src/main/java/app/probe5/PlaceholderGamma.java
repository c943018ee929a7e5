/*
 * Twelve public static int fields with fixed starting values sit alongside four static methods
 * that compute int locals from literals and end by printing a fixed line; the methods and fields
 * share no state.
 */
package app.probe5;

public class PlaceholderGamma {
    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void logModeOne() {
        // 5 adds no bits to 7, so masking with 7 returns 7.
        int first = (7 | 5) & 7;
        System.out.println("dobcayjiedgkhdwbngvnnzzxstvthnbnbdevlhpfsakenuugich");
    }

    public static void logModeTwo() {
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dogmbhfzlpuunjmevjzacyzvhiimsnusolhietfvnguj");
    }

    public static void logModeThree() {
        // ~x equals -x - 1, so ~-7 is 6 and the remainder 4 % 6 is 4.
        int first = 4 % ~-7;
        System.out.println("dopdkhcpbqcsieybpfqpvnoujxyplfgcsgfzfixhdczu");
    }

    public static void logModeFour() {
        int first = 0 - 3;
        int second = -3 * -4;
        System.out.println("doydkdujrikesythxvbfbbdzcednwepkuykvujkptcpatpmwtzw");
    }
}
