/*
 * Holds static int values and five standalone methods that compute constant arithmetic or bitwise
 * results into locals and print a fixed line each. The methods leave the fields alone.
 */
package app.probe2;

public class TraceBlockF {

    public static int valueOne = 7, valueTwo = -6, valueThree = -8;
    public static int valueFour = -8, valueFive = 6, valueSix = -2;
    public static int valueSeven = -4, valueEight = 5, valueNine = 5;
    public static int valueTen = -6;

    public static void traceOne() {
        int value = 2 + 3;
        int product = 3 * -1;
        System.out.println("dohrjbfeopwpupyvqkjbprskarocniygqqfjrvyjorsjvihecvlfbculex");
    }

    public static void traceTwo() {
        // 0xfffffffe | 7 sets all bits (-1). Masking with ~1 gives -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("doirzgsfdxmumkntsuczmkxasealhhzhrbcrbbshzohx");
    }

    public static void traceThree() {
        // The XOR cancels all but the low bits, giving 3. -4 % 3 is -1, following the dividend's
        // sign.
        int value = -4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doocjdrxwkhzvfgyvxecliwrrcvaydzpcegusfqezdfgubwbspmzgnokvx");
    }

    public static void traceFour() {
        int value = -1 - 6;
        // Two negatives multiply to 18.
        int product = -6 * -3;
        System.out.println("dooluxeuesuvlyrbztidekosvahgynhktwhyryctaqcp");
    }

    public static void traceFive() {
        // 0xfffffffe | 0xfffffffd is -1, and & ~1 gives -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotlsxqzmgphachdpxpfthiqajoqvyvvjvidlvcegcfjwrfkghfzubojqd");
    }
}
