/*
 * Eight static step methods each evaluate an int expression into a local and print one fixed line
 * to standard output; the fourteen public static fields are not read or written by them, and no
 * order of calls is needed.
 */
package app.probe15;

public class ConstantTable3 {
    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -7;
    public static int constant14 = 3;
    public static void step1() {
        int value;
        // The divisor 0xfffffffd ^ 3 is -2; Java's remainder takes the sign of the dividend, so -5
        // % -2 is -1.
        value = -5%(0xfffffffd ^ 3);
        { System.out.println("doejpltubnkpksrdgqqfwzjxfwnjkivfazpeewobvrmlkzkmyxx"); }
        return;
    }
    public static void step2() {
        int value;
        value = -3%(0xffffffff ^ 4);
        { System.out.println("dohyutvzivlhluvdstndpmjgqnfymhshxujvaktlsbpbrbvjnfa"); }
        return;
    }
    public static void step3() {
        int value;
        value = 5 | 0xfffffffa;
        // 5 | 0xfffffffa sets every bit, giving -1, so the AND yields 5 unchanged.
        value = value & 5;
        { System.out.println("doscyxrfkmfojtmqttcebjvzhssvalcbqarjicwyjzcyjhcigohoiuwbwt"); }
        return;
    }
    public static void step4() {
        int value;
        value = 2 | 0xfffffffb;
        // 2 | 0xfffffffb is 0xfffffffb (-5), whose bit 1 is set, so the AND yields 2.
        value = value & 2;
        { System.out.println("douzcvpuhttxkddmrtkfkghdilqwdkgpupukvnmkbzfakqvgqummenutmq"); }
        return;
    }
    public static void step5() {
        int value;
        // The divisor 0xfffffffe ^ 6 is -8; since 7 is smaller in magnitude than 8, the remainder
        // is 7.
        value = 7 % (0xfffffffe ^ 6);
        { System.out.println("doxhegixhhcrglxwseivnsyoxfhwgoeduofmkmpzcabevvbfnkpwlctfai"); }
        return;
    }
    public static void step6() {
        int value;
        value = 6 | 0xfffffff8;
        value = value & 6;
        { System.out.println("doxnecuitqdgzdlagtrqkgjytkhvaxfwvfihinfoaxwdigejjtf"); }
        return;
    }
    public static void step7() {
        int i;
        i = 1+3;
        i = 3*-6;
        { System.out.println("doykdyicdirwduchwqzqjolentvepmpgrtnudofjtgdf"); }
        return;
    }
    public static void step8() {
        int value;
        value = 3 | 0xfffffffc;
        value = value & 3;
        { System.out.println("dozgetykksrfpldmzkbojemyngmbkmkmzhnvfxsvdlhuufkyimxnhrkhhb"); }
        return;
    }
}
