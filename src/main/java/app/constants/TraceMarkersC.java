/*
 * Holds fourteen public static int fields with fixed starting values, plus seven static methods
 * that each evaluate bitwise or arithmetic integer expressions into locals and then print one
 * fixed string to standard output. The methods neither read the fields nor share state, so they
 * are independent of call order. The fields are not final and may be changed from outside.
 */
package app.constants;

public class TraceMarkersC {

    public static int valueC1 = -5;
    public static int valueC2 = 0;
    public static int valueC3 = -6;
    public static int valueC4 = 4;
    public static int valueC5 = 6;
    public static int valueC6 = -8;
    public static int valueC7 = 7;
    public static int valueC8 = 1;
    public static int valueC9 = -4;
    public static int valueC10 = 2;
    public static int valueC11 = -2;
    public static int valueC12 = 3;
    public static int valueC13 = 0;
    public static int valueC14 = 6;

    public static void announceC1() {
        int value = ((7 | 5) & 7);
        System.out.println("docwsfcmugqfersylvfaoloystygpmnjmgynftqedmoj");
    }

    public static void announceC2() {
        int value = -1 + -5;
        int product = -5 * -6;
        System.out.println("dofxhzltnnxakyiqgcdbsnnwvpshzdhmuruhfbjsjvzy");
    }

    public static void announceC3() {
        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0.
        int value = (5 % (7 ^ ~7));
        System.out.println("doirypmmtkkfnbzetmbkpodhscodqnqoghzikmwcjqqfnvcpycvupitjua");
    }

    public static void announceC4() {
        // ~1 is -2, OR 2 stays -2, and & 2 picks bit 1, giving 2.
        int value = ((~1 | 2) & 2);
        System.out.println("dokqvnjvipedzgwxhtgtytftrfawcxfyqxhsevswdkqxapqxgog");
    }

    public static void announceC5() {
        int value = 6 % (1 ^ 0);
        System.out.println("doljpmfmzmbylhvjpbdoqzkkofbymvxvkrbiivtqqcvh");
    }

    public static void announceC6() {
        // ~4 ^ 7 is -5 ^ 7, which is -4, so -8 % -4 is 0.
        int value = (-8 % (~4 ^ 7));
        System.out.println("douveqewaqjbsgdtkglgtebkfskswnokqllueicwpuuqwzrlfbp");
    }

    public static void announceC7() {
        // ~2 | ~1 is -1 because each operand fills the other's zero bit, so 3 & -1 keeps 3.
        int value = (3 & (~2 | ~1));
        System.out.println("dowmopliksaujkhaeognufnatimyoecvqrripijgziqphajgjbq");
    }

}
