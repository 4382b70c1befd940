/*
 * Binds a list of Animal items to grid cells inflated from animal_layout, reusing recycled views.
 * Each cell wires three clicks. The picture plays the animal's sound and the title plays its name,
 * both through the entry of MyApplication.getStack().sounds at the animal's type index. The wiki
 * icon forwards the animal's link to gridAdapterInterface.
 */
package com.ixnenor.animalsounds.adapters;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.ixnenor.animalsounds.MyApplication;
import com.ixnenor.animalsounds.R;
import com.ixnenor.animalsounds.utils.Animal;

import java.util.ArrayList;

public class GridAdapter extends BaseAdapter {
    private final ArrayList<Animal> animals;
    /**
     * Set by the owner after construction; while it is null, wiki clicks do nothing.
     */
    public GridAdapterInterface gridAdapterInterface;

    public GridAdapter(ArrayList<Animal> animals) {
        Log.d("GridAdapter", "create");
        this.animals = animals;
    }

    @Override
    public int getCount() {
        return animals.size();
    }

    @Override
    public Object getItem(int position) {
        Log.d("GridAdapter", "getItem position " + position);
        if (animals == null) {
            return null;
        }
        return animals.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Log.d("GridAdapter", "getView position " + position);

        // Inflates only when no recycled view is given; a recycled cell gets its text, image and
        // listeners replaced by fillView.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.animal_layout, null);
        }

        fillView(convertView, position);

        return convertView;
    }

    private void fillView(final View convertView, int position) {
        Animal animal = (Animal) getItem(position);
        final ImageButton mediaButton = convertView.findViewById(R.id.button);
        final ImageView wikiButton = convertView.findViewById(R.id.wiki);
        Button textButton = convertView.findViewById(R.id.text);

        if (animal != null) {
            mediaButton.setOnClickListener((View view) -> {
                // Checked at click time because the stack can be released and rebuilt in between.
                // A type beyond the loaded sound list is ignored; for example, type 3 with three
                // sound entries (indices 0 to 2) plays nothing.
                if (MyApplication.getStack().sounds != null && animal.getType() <
                        MyApplication.getStack().sounds.size()) {
                    MyApplication.getStack().sounds.get(animal.getType()).play(animal.getSound());
                }
            });
            mediaButton.setImageResource(animal.getPicture());
            mediaButton.setBackgroundTintList(ColorStateList.valueOf(convertView.getResources().
                    getColor(animal.getColor())));
            wikiButton.setOnClickListener((v) -> {
                if (gridAdapterInterface != null) {
                    gridAdapterInterface.showWikiDialog(animal.getLink());
                }
            });
            textButton.setText(animal.getTitle());
            textButton.setOnClickListener((View view) -> {
                // Same guard as the picture button, but this plays the animal's name rather than
                // its sound.
                if (MyApplication.getStack().sounds != null && animal.getType() <
                        MyApplication.getStack().sounds.size()) {
                    MyApplication.getStack().sounds.get(animal.getType()).play(animal.getName());
                }
            });
        } else {
            notifyDataSetChanged();
        }
    }
}
