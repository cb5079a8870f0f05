package com.example.passwordproject;

import java.security.SecureRandom;

public class RandomNumber{
    //Fonction permetant de créer un nombre aléatoire:
    public int retourNombre(int max){
        //On multiplie un float entre 0 et 1 par la longueur max(4) puis on arrondis le float
        //au nombre entier inférieur le plus proche:
        int nombre = (int) (new SecureRandom().nextDouble() * (max));
        //On renvoit le nombre aléatoire:
        return nombre;
    }
}
