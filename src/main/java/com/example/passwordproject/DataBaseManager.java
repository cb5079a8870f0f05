package com.example.passwordproject;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

//Classe de gestion de la base de données:
public class DataBaseManager extends SQLiteOpenHelper {
    //Initialisation du nom de la bdd ainsi que sa version:
    private static final String database_name = "passwordproject.db";
    private static final int database_version = 1;

    //Constructeur de la classe:
    public DataBaseManager(Context context){
        super(context, database_name, null, database_version);
    }

    //Création des tables de la base de données:
    @Override
    public void onCreate(SQLiteDatabase db) {
        //Chaine de création de la table des mots de passe:
        String strSQL = "CREATE TABLE vc_app_pass"
                +"(id integer PRIMARY KEY autoincrement,"
                +"name text NOT NULL,pass text NOT NULL)";
        //Exécution de la chaine SQL:
        db.execSQL(strSQL);
        //Ajout du message de vérification dans le log:
        Log.i("DATABASE", "onCreate invoked");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    //Méthode d'insertion d'un mot de passe en base de données:
    public void insertPass(String name, String pass){
        //Evite les erreurs de syntaxe SQLite:
        name = name.replace("'", "''");
        pass = pass.replace("'", "''");
        //Chaine SQL à executer:
        String strSQL = "INSERT INTO vc_app_pass (name, pass)"
                + " VALUES ('" + name + "', '" + pass + "')";
        //On appelle la méthode getWritableDatabase() et in execute la chaine SQL:
        getWritableDatabase().execSQL(strSQL);
        //Ajout du message de vérification dans le log:
        Log.i("DATABASE", "insertPass invoked");
    }
    //Méthode de création d'une liste des mots de passe mémorisés:
    public List <Passwords> passList() {
        //On crée une liste vide d'éspece <Passwords>:
        List<Passwords> pass = new ArrayList<Passwords>();
        //On indique les données à récupérer sous forme de chaine:
        String strSQL = "SELECT * FROM vc_app_pass ORDER BY name ASC";
        //On cré un objet Cursor par lequel tourner dans notre bdd:
        Cursor cursor = getReadableDatabase().rawQuery(strSQL, null);
        //On parcourt les lignes du curseur, puis on créer l'objet mots de passe et on l'ajoute à la liste:
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Passwords password_data = new Passwords(cursor.getInt(0), cursor.getString(1), cursor.getString(2));
            pass.add(password_data);
            cursor.moveToNext();
        }
        //On ferme le curseur pour libérer les données:
        cursor.close();
        //On retourne la liste des mots de passe récupérés:
        return pass;
    }
}
