package com.example.passwordproject;

import java.security.SecureRandom;
import java.util.Random;

//Classe permettant de générer une chaine aléatoirement:
public class RandomChar{
    //Fonction à laquelle on passe la longueur et les paramètres de composition du mot de passe:
    public String retourChar(int longu, int min, int maj, int chfr, int spe){
        //Initialisation de la variable de retour:
        String retour = "";
        //Appel de la classe qui génère des chiffres aléatoires:
        RandomNumber choice = new RandomNumber();
        //On vérifie que l'utilisateur à bien choisi un ou plusieurs types de caractères:
            if( min == 0  && maj == 0 && chfr == 0 && spe == 0) {
                retour = "Erreur: veuillez donner les types de caract\u00e8res souhait\u00e9s.";
                //Si oui, on passe à la création du mot de passe:
            }else{
                //On créé une boucle for avec pour arrêt la longueur du mot de passe:
                for (int i = 0; i < longu; i++) {
                    //On récupère un nombre compris entre 0 et 3 puis on s'en sert
                    //pour choisir le type du prochain caractère du mot de passe:
                    int choix = choice.retourNombre(4);
                    //Si ce nombre est égal à 0 et que la case pour les minuscule est cochée, alors:
                    if (choix == 0 && min == 1) {
                        Random rand = new SecureRandom();
                        //On créé un caractère minuscule aléatoire puis on l'ajoute au mot de passe:
                        char c = (char) (rand.nextInt(26) + 'a');
                        retour += c;
                        //Si ce nombre est égal à 1 et que la case pour les majuscule est cochée, alors:
                    } else if (choix == 1 && maj == 1) {
                        Random rand = new SecureRandom();
                        //On créé un caractère majuscule aléatoire puis on l'ajoute au mot de passe:
                        char c = (char) (rand.nextInt(26) + 'A');
                        retour += c;
                        //Si ce nombre est égal à 2 et que la case pour les chiffres est cochée, alors:
                    } else if (choix == 2 && chfr == 1) {
                        Random rand = new SecureRandom();
                        //On créé un caractère chiffré aléatoire puis on l'ajoute au mot de passe:
                        char c = (char) (rand.nextInt(10) + '0');
                        retour += c;
                        //Si ce nombre est égal à 3 et que la case pour les caractères spéciaux est cochée, alors:
                    } else if (choix == 3 && spe == 1) {
                        Random rand = new SecureRandom();
                        //On créé un caractère spécial aléatoire puis on l'ajoute au mot de passe:
                        char c = (char) (rand.nextInt(15) + '!');
                        retour += c;
                    } else {
                        //Type non coché: on refait un tirage pour la même position
                        choix = choice.retourNombre(4);
                        i--;
                    }
                }
            }
        return retour;
    }
}
