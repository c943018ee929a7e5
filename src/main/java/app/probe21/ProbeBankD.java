/*
 * Four static methods compute an int from literal operands and then print one fixed line; the slot
 * fields are separate state that no method here reads.
 */
package app.probe21;

// Holds unused constants; each method evaluates an unused expression and prints a fixed marker string.
public class ProbeBankD {
    public static int slot1 = 5;
    public static int slot2 = 3;
    public static int slot3 = 7;
    public static int slot4 = -7;
    public static int slot5 = -5;
    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = 7;
    public static int slot11 = 2;
    public static int slot12 = -2;

    public static void printProbe1() {
        int result = (3 | 0) & 3;
        System.out.println("doloirhsiyhykgekclgosohnvbcjslrwclwxgjujukrhfqifnkfarsdvoy");
    }

    public static void printProbe2() {
        int result = 2 % (6 ^ 7);
        System.out.println("dooordhvtoddrvogentkbczgxfeevfhmichowjyrxizf");
    }

    public static void printProbe3() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
        int result = -4 % (1 ^ 0xfffffffe);
        System.out.println("doxgkvyjhdtrwthwzhfswwifrekhbiiqnvwlubuukwggmivywyprnnrbrs");
    }

    public static void printProbe4() {
        // 6 ^ 5 is 3, and -5 % 3 is -2 since the remainder keeps the dividend's sign.
        int result = -5 % (6 ^ 5);
        System.out.println("doydgjfcbbhqmzcznhqvonzkuocmtdujggusxcbcdagmotmsuil");
    }
}
