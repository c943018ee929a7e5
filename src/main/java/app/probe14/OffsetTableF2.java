/*
 * Twelve public static int fields, the last one left at zero, sit next to nine static methods.
 * Each method computes int locals from constant arithmetic, XOR and remainder expressions and
 * prints one fixed string. Every step stands alone, since none reads a field or another step's
 * result, so they can run in any order.
 */
package app.probe14;

public class OffsetTableF2 {

    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    /**
     * This field starts at 0, as it has no initializer.
     */
    public static int valueNine;

    public static void runStepOne() {

        var val1 = -1 - 3;
        var val2 = -3 * -6;

        System.out.println("dofthbeoavakymkvqvwxficagzxascdphmonottfwgamlgbkcvxidvlvwf");

    }

    public static void runStepTwo() {

        // 5 | 6 is 7, and 7 & 5 gives 5.
        var val1 = (5 | 6) & 5;

        System.out.println("dogsubwoxdyzrjjtqvgwmdkdutrlbaddlhsbdqrnksqi");

    }

    public static void runStepThree() {

        var val1 = -3 - 7;
        var val2 = -7 * 1;

        System.out.println("dogzpqqhogwowiatidozrpflsuajmkjwcnehyolqvnyh");

    }

    public static void runStepFour() {

        // The high bits of 0xfffffffe and 0xfffffff8 cancel under XOR, leaving 6, so 7 % 6 is 1.
        var val1 = 7 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dojimzoqqtnmgjxbpdgsaoonkgwsnviglzpejwukejsg");

    }

    public static void runStepFive() {

        var val1 = -2 - 3;
        var val2 = -3 * 1;

        System.out.println("domrpjyyvzvguphudwzljdtutryddrycrfyszttneojidiqaosu");

    }

    public static void runStepSix() {

        var val1 = -1 + 4;
        var val2 = 4 * -7;

        System.out.println("dooeajsdaivdsrvxljtylcbqfjzjkjmoggnlurpbnjbx");

    }

    public static void runStepSeven() {

        var val1 = -8 + 3;
        var val2 = 3 * 2;

        System.out.println("doqkcgxpdxdybjkmwauojrhpadtmtnbgbvailqaxnroe");

    }

    public static void runStepEight() {

        // 6 ^ 1 is 7, and 6 % 7 is 6 because the dividend is the smaller number.
        var val1 = 6 % (6 ^ 1);

        System.out.println("doxskcmxxhwbrayiqpaxnyweummbtrihlaskctadpmenbgmvmnfqmkrfzt");

    }

    public static void runStepNine() {

        // 0xfffffff8 ^ 5 is -3, and -1 % -3 is -1, with the sign following the dividend.
        var val1 = -1 % (0xfffffff8 ^ 5);

        System.out.println("doxsxxkuveasppqoujcmhuukrlbxolwntbyauhwwcjtehksajaxlhwilem");

    }

}
