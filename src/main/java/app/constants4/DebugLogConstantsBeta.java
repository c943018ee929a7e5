/*
 * Keeps thirteen public static ints and four no-argument methods that each compute small ints from
 * literals and then print one fixed line. No method touches the fields, so calls may come in any
 * order.
 */
package app.constants4;

public class DebugLogConstantsBeta {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueThirteen = 7;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 1;
    public static void emitNoticeOne() {
        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, so the divisor is 2, and -7 % 2 is -1 because
        // the remainder takes the dividend's sign.
        int a = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doisqmahqflswwypcmrjgaxpupuomrachvrtkvkyvyqbgsrimcg");
    }

    public static void emitNoticeTwo() {
        int a = (3 | 0xfffffff9) & 3;
        System.out.println("doknhkernylkrmeerznuhiummuotfbpjahazsfplczqimokxizx");
    }

    public static void emitNoticeThree() {
        int a = -3 + 5;
        int b = 5 * -7;
        System.out.println("donsyasmuyejlaeeehbtoikwjbylcklxygjrgswjgjdsxwhqdhyycknepq");
    }

    public static void emitNoticeFour() {
        int a = 6 - 7;
        int b = -7 * -7;
        System.out.println("dopxamvlmmjckkmelmjbrhrlayjrkfdxnylckvedprnezjdaldnkiujngd");
    }
}
