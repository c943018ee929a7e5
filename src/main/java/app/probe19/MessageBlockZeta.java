/*
 * Prints one fixed line per static stage method, each stage first folding constant bitwise or
 * remainder expressions into a local. The stages share nothing and read none of the public
 * non-final fields, so they may run in any order. offsetValue11 alone lacks an initializer.
 */
package app.probe19;

// Chaque étape calcule une valeur locale inutilisée puis imprime une chaîne fixe.
public class MessageBlockZeta {

    static public int offsetValue1  = -3;
    static public int offsetValue2  = -5;
    static public int offsetValue3  =  2;
    static public int offsetValue4  = -5;
    static public int offsetValue5  = -3;
    static public int offsetValue6  = -5;
    static public int offsetValue7  = -2;
    static public int offsetValue8  = -8;
    static public int offsetValue9  =  1;
    static public int offsetValue10 = -1;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    static public int offsetValue11;

    static public void printStage1() {
        final int result = (0xfffffffb|5)&(~4);
        System.out.println("doaqcnhcljwsmpgizxghgcauayfdnualulkatojidptq");
    }

    static public void printStage2() {
        final int result = (0xfffffffe|7)&(~1);
        System.out.println("dodzqnwntraqwdrahtycpihbefqcrtylzioasiyveeco");
    }

    static public void printStage3() {
        // 5 ^ 6 is 3, so 5 % 3 gives 2.
        final int result = (5)%(5 ^ 6);
        System.out.println("doedywbwbacukxtvzspqnoqizucxkfsqqfxonpapylmaqnoykjc");
    }

    static public void printStage4() {
        // The XOR is 3, and the result takes the dividend's sign, so -5 % 3 is -2.
        final int result = (-5)%(0xfffffff9 ^ 0xfffffffa);
        System.out.println("doewyttidalvccujrtdtvrshteiqduyswvbyckderqarddaewxj");
    }

    static public void printStage5() {
        final int result = (0xfffffffc|1)&(~3);
        System.out.println("dogltibyrdgqdhepqjkxaffoloydqjjpndlpgjgctntxnyfbzac");
    }

    static public void printStage6() {
        // ~4 is -5, and -6 % -5 is -1.
        final int result = (-6)%(~4);
        System.out.println("doirafkxhhtrczwoihdhenmibmiweqgdvyivhojbsvflevwfekr");
    }

    static public void printStage7() {
        // The OR is all ones, so the AND yields ~2, which is -3.
        final int result = (0xfffffffd|0xffffffff)&(~2);
        System.out.println("dotkchnbbpgjbtywmpkxjrywbeuvlwshqhkvvbuhuohhcylydspychrhax");
    }

    static public void printStage8() {
        final int result = (-5)%(3^0xfffffffd);
        System.out.println("doxwedudmvhleezfhksasbcqrlgdnbcxvtttqrlwuuzq");
    }

    static public void printStage9() {
        final int result = (1|0xfffffffa)&(1);
        System.out.println("doxxctkcfictygbvggpycfraeqeeuflvlseabfhkuokr");
    }
}
