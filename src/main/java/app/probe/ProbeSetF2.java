/*
 * Holds fourteen public static int fields and eight static methods that each reduce literal
 * operands to a local int and then print a fixed line to standard output. The methods share no
 * state and read no fields, so they are independent of call order.
 */
package app.probe;

public class ProbeSetF2 {

    public static int value1 = -2;

    public static int value2 = 7;

    public static int value3 = -7;

    public static int value4 = 2;

    public static int value5 = -4;

    public static int value6 = 0;

    public static int value7 = 7;

    public static int value8 = 6;

    public static int value9 = -1;

    public static int value10 = -7;

    public static int value11 = -4;

    public static int value12 = 3;

    public static int value13 = -1;

    public static int value14 = -3;


    public static void printLabel1() {
        int masked = (0xfffffff8|1)&(~7);
        System.out.println("dolubjabdfgnzzqgfktrvlfkuhuhvlnbpydklejoatopywrufxfeuudjtb");
    }

    public static void printLabel2() {
        int masked = (0xfffffffe|5)&(~1);
        System.out.println("domdpcdpsimjxdfbpkwlfknasszaacuaerrtimvbmjoe");
    }

    public static void printLabel3() {
        int masked = (6|0xfffffff8)&6;
        System.out.println("donebiiunvjskbbglymsdqbnhyhkmsgmukxwlvewqcaxosvhokdfowaaxa");
    }

    public static void printLabel4() {
        int difference = -6-6;
        int product = -6*1;
        System.out.println("dorsfxawfuaberbwqlxqzbxfihuvuqkepzgnwxtyqyzc");
    }

    public static void printLabel5() {
        int masked = (0|7)&0;
        System.out.println("dovoxxzdevqtqcapdyoczvcobxyjwzkxbvrufjruvekp");
    }

    public static void printLabel6() {
        // The XOR leaves 2, so 1 % 2 is 1.
        int remainder = 1%(0xfffffff8^0xfffffffa);
        System.out.println("doxcxpwflerraeuksdqadhknknovzzgezwotxlfipqpd");
    }

    public static void printLabel7() {
        // 2 XOR 0xfffffffd is all ones, -1, and any int % -1 is 0, so the remainder is 0.
        int remainder = 7%(2^0xfffffffd);
        System.out.println("doxksirjtomkxddppnlfflmtcpuzwvjpfwepdscsmiyewbxyjuy");
    }

    public static void printLabel8() {
        // The XOR leaves 4; % keeps the dividend's sign, so -5 % 4 is -1, not 3.
        int remainder = -5%(0xfffffff8^0xfffffffc);
        System.out.println("doyehdnsnxfwfbyolxlssxnhwbrwqbwsqxguqzkyfuuazzwwzvi");
    }

}
