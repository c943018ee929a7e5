/*
 * Holds eleven public static int fields and seven step methods. Each step writes constant results
 * into locals with remainders, masks or arithmetic and prints one fixed line. The fields are never
 * read or changed by the steps, and the steps can run in any order.
 */
package app.constants4.baba;

public class IntTableG {

    /**
     * value9 and value1 have no initializer and start at 0.
     */
    public static int value9;
    public static int value2 = -4;
    public static int value5 = -3;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value1;
    public static int value10 = -4;
    public static int value8 = 1;
    public static int value7 = 1;
    public static int value6 = -8;
    public static int value11 = -4;

    public static void step1() {
       // 3 ^ 0xFFFFFFF9 is -6, and -1 % -6 is -1, keeping the dividend's sign.
       int value5 = -1 % (3 ^ 0xFFFFFFF9);
        System.out.println("dodfajabfxvgfhuwzulehwwcishvzavxlfybhxluzefyocsmmtu");

    }

    public static void step2() {
        // 6 | 0xFFFFFFF9 is -1, so the AND leaves 6.
        int value6 = (6 | 0xFFFFFFF9) & 6;

     System.out.println("dogiuqzrezzahuktqfnfibeolanarlegvfpnkalnpabaaqwgxkfxwbkanr");

    }


    public static void step3() {
       int value7 = -2 - 4;
        int value11 = -4 * 3;
        System.out.println("doobatjwvkzeiolhqdfmpkzlrtbhepcfoiwghrcxrfqjgdosgzareaievc");

    }

    public static void step4() {
       // 5 | 0xFFFFFFFC is -3, and -3 & 5 is 5.
       int value1 = (5 | 0xFFFFFFFC) & 5;
            System.out.println("doqawhcfcfcyvaitobjrfdqyngaujggdmisskgadstca");

    }

    public static void step5() {
          // 3 | 0xFFFFFFFE is -1, and masking with 3 gives 3.
          int value4 = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dosesiuxjpsmqhhwvzylniqjhafylaqcxziqqbnvskic");

    }


    public static void step6() {
       int value5 = -1 - 3;
        int value2 = -3 * -2;
        System.out.println("dotusebfxjpuaqhzenuehchghktvoatdrkqbifimuaabpcwlcbidcpvwsn");

    }

    public static void step7() {
        int value7 = 6 - 4;
        // Shadows field value2, which keeps -4; the product is -16.
        int value2 = -4 * 4;

        System.out.println("doxqlcqzgqzfijgcfqfnisnrqbbouivszbokdleaglwkjxtgptm");


    }



}
