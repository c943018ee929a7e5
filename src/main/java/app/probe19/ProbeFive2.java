/*
 * Holds ten public static int fields and four static no-argument methods. Each method writes a sum
 * or difference into a local, overwrites it with a product, then prints one fixed line. The fields
 * are never read by these methods, and no call depends on another.
 */
package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeFive2 {
    public static int probeValue1 = 4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -8;

    public static void runStep1() {
        int localValue = 3 + 2;
        // This overwrites the 5 from the sum, so the local ends at 6.
        localValue = 2 * 3;
         System.out.println("dodrkeunjneybwpaykprimxnyulnehffqkiiwlwrmxbkrgtlxhqbvfxsxq");
    }

    public static void runStep2() {
        int localValue = 6 + 4;
        localValue = 4 * 7;
         System.out.println("dofzfnycvemeunvnjsptnyitalqdsroseirdwvacqnva");
    }

    public static void runStep3() {
        int localValue = -8 - 2;
        localValue = -2 * 1;
         System.out.println("dojfttpnkykybfidfurfyqdyfiepnezfkccmzspxrdcugppqqekyutzjvl");
    }

    public static void runStep4() {
        int localValue = -1 + 6;
        localValue = 6 * -4;
         System.out.println("dovmtksabrlyuxvkepuzmwrqnrncadhvglkywfvimhpl");
    }
}
