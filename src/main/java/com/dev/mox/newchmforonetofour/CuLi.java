package com.dev.mox.newchmforonetofour;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the topic list: row i shows name[i], descriptions[i] and the image resource imageid[i],
 * so the three arrays must be at least as long as name, which sets the row count.
 */
public class CuLi extends ArrayAdapter<String> {

    private Activity context;
    private String[] name;
    private String[] descriptions;
    private Integer[]imageid;


    public CuLi( Activity context,String[] name,String[] descriptions,Integer[]imageid)  {
        super(context, R.layout.list_layout,name);
        this.context=context;
        this.name=name;
        this.descriptions=descriptions;
        this.imageid=imageid;

    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        // A new row is inflated on every call and convertView is ignored, so rows are never
        // recycled.
        View r = context.getLayoutInflater().inflate(R.layout.list_layout,null,true);

        TextView textViewName = r.findViewById(R.id.textViewName);
        TextView textViewDesc = r.findViewById(R.id.textViewDesc);
        ImageView imageView = r.findViewById(R.id.imageView);

        // Indexes all three arrays by position; a shorter descriptions or imageid throws
        // ArrayIndexOutOfBoundsException when that row is drawn.
        textViewName.setText(name[position]);
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(imageid[position]);
        return r;

    }

}
