/*
 * Holds ten public static int fields and five static methods that compute int locals from constant
 * expressions and print fixed strings. No method reads the fields.
 */
package app.probe4;

public class ScaleTableDelta {
    public static int value1 = -2, value2 = 4, value3 = 5, value4 = -6, value5 = -7, value6 = -5, value7 = -6, value8 = -8, value9 = 4, value10 = 5;
    
    public static void printDeltaOne() {
        int myVar1, myVar2;
        // Java applies & before ^ before |, so 2 | (2 ^ 1) is 3. Then 3 | 4 = 7, 7 & 5 = 5, 5 * ~3
        // = -20 and -20 + 6 = -14. -14 & 7 is 2, which leaves 6 - 2 = 4.
        myVar1 = 6 - ((((((((2 |2) | (3  & 2) ^ 1) | 4) & 5) * (~0b11)) +  6 ) & 0x7)) ;
        myVar2 = -2 * -1;
        System.out.println("doaopfpdqqulqkfzjqnghixeyuhungymipzhmsevhrtz");
    }

    public static void printDeltaTwo() {
        int myVar1;
        // 5 * -1 is -5 and -6 | -5 is -5. -7 ^ -5 is 2, so 4 % 2 is 0.
        myVar1 = 4 % (-7 ^ (-6 | (5 * (0 + -1))));
        System.out.println("doazmfviqrvsmkfrwhhjvqtzbqkjrfcrqtwiwalerdaxkuevwjm");
    }

    public static void printDeltaThree() {
        int myVar1;
        // 2 | -3 is -1, so masking with 0b10 gives 2.
        myVar1 = (2 | -3) & 0b10;
        System.out.println("dofcavzkdjvqvyvpjshcblxmqmrypoxhoicrieyrjewy");
    }

    public static void printDeltaFour() {
        int myVar1;
        myVar1 = (-8 | -6) & (~7);
        System.out.println("doonkcyowgrwhhigohqltomsuyssxayjnlqogmrfbbij");
    }

    public static void printDeltaFive() {
        int myVar1;
        // -3 ^ 3 is -2, so -5 % -2 is -1.
        myVar1 = -5 % (-3 ^ 3);
        System.out.println("doqaywumrkoecsowvwwdsspvphlpmhtbxukqswcpjemq");
    }
}
