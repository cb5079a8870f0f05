package com.example.passwordproject;

//Classe d'un mot de passe mémorisé en base de données:
public class Passwords {
    private final int id;
    private final String name;
    private final String pass;

    //Constructeur de la classe à partir d'une ligne de la table vc_app_pass:
    public Passwords(int id, String name, String pass) {
        this.id = id;
        this.name = name;
        this.pass = pass;
    }

    //Ligne affichée dans la liste des mots de passe sauvegardés:
    @Override
    public String toString() {
        return name + " : " + pass;
    }
}
